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
    "withdrawToEcurrencyCalculateResult"
})
@XmlRootElement(name = "Withdraw_To_Ecurrency_CalculateResponse")
public class WithdrawToEcurrencyCalculateResponse {

    // The reply carries the same WithdrawalInfo type as the withdrawal reply itself. A null value
    // means the element was absent, and a nil element gives a wrapper whose getValue returns null,
    // so check both.
    @XmlElementRef(name = "Withdraw_To_Ecurrency_CalculateResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WithdrawalInfo> withdrawToEcurrencyCalculateResult;

    /**
     * Gets the value of the withdrawToEcurrencyCalculateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}
     *     
     */
    public JAXBElement<WithdrawalInfo> getWithdrawToEcurrencyCalculateResult() {
        return withdrawToEcurrencyCalculateResult;
    }

    /**
     * Sets the value of the withdrawToEcurrencyCalculateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}
     *     
     */
    public void setWithdrawToEcurrencyCalculateResult(JAXBElement<WithdrawalInfo> value) {
        this.withdrawToEcurrencyCalculateResult = value;
    }

}
