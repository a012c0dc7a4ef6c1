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
    "sendMoneyResult"
})
@XmlRootElement(name = "Send_MoneyResponse")
public class SendMoneyResponse {

    // Two checks are needed before reading the TransactionInfo. The field is null when the
    // response omits Send_MoneyResult. If the element arrived as nil, the JAXBElement exists but
    // getValue() returns null.
    @XmlElementRef(name = "Send_MoneyResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionInfo> sendMoneyResult;

    /**
     * Gets the value of the sendMoneyResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}
     *     
     */
    public JAXBElement<TransactionInfo> getSendMoneyResult() {
        return sendMoneyResult;
    }

    /**
     * Sets the value of the sendMoneyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}
     *     
     */
    public void setSendMoneyResult(JAXBElement<TransactionInfo> value) {
        this.sendMoneyResult = value;
    }

}
