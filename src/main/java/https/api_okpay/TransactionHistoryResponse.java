package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpayapi.HistoryInfo;

/**
 * The unmarshaller matches this root name against the reply element to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionHistoryResult"
})
@XmlRootElement(name = "Transaction_HistoryResponse")
public class TransactionHistoryResponse {

    // A null value means the reply had no result element. A nil element gives a wrapper whose
    // getValue returns null, so callers must check both before reading the HistoryInfo.
    @XmlElementRef(name = "Transaction_HistoryResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<HistoryInfo> transactionHistoryResult;

    /**
     * Gets the value of the transactionHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HistoryInfo }{@code >}
     *     
     */
    public JAXBElement<HistoryInfo> getTransactionHistoryResult() {
        return transactionHistoryResult;
    }

    /**
     * Sets the value of the transactionHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HistoryInfo }{@code >}
     *     
     */
    public void setTransactionHistoryResult(JAXBElement<HistoryInfo> value) {
        this.transactionHistoryResult = value;
    }

}
