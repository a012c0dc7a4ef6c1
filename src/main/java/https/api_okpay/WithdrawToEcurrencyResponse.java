package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo;

/**
 * The unmarshaller matches this root name against the reply element to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "withdrawToEcurrencyResult"
})
@XmlRootElement(name = "Withdraw_To_EcurrencyResponse")
public class WithdrawToEcurrencyResponse {

    // A null value means the reply had no result element. A nil element gives a wrapper with a
    // null value, so callers must check both before reading the WithdrawalInfo.
    @XmlElementRef(name = "Withdraw_To_EcurrencyResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WithdrawalInfo> withdrawToEcurrencyResult;

    /**
     * Gets the value of the withdrawToEcurrencyResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}
     *     
     */
    public JAXBElement<WithdrawalInfo> getWithdrawToEcurrencyResult() {
        return withdrawToEcurrencyResult;
    }

    /**
     * Sets the value of the withdrawToEcurrencyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}
     *     
     */
    public void setWithdrawToEcurrencyResult(JAXBElement<WithdrawalInfo> value) {
        this.withdrawToEcurrencyResult = value;
    }

}
