package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpayapi.TransactionInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionGetResult"
})
@XmlRootElement(name = "Transaction_GetResponse")
public class TransactionGetResponse {

    // The field is null when Transaction_GetResult is absent. The JAXBElement's value is null when
    // the element came back nil. Check both before use.
    @XmlElementRef(name = "Transaction_GetResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionInfo> transactionGetResult;

    /**
     * Gets the value of the transactionGetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}
     *     
     */
    public JAXBElement<TransactionInfo> getTransactionGetResult() {
        return transactionGetResult;
    }

    /**
     * Sets the value of the transactionGetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}
     *     
     */
    public void setTransactionGetResult(JAXBElement<TransactionInfo> value) {
        this.transactionGetResult = value;
    }

}
