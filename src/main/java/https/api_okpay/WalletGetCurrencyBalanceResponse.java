package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpayapi.Balance;

/**
 * The unmarshaller matches this root name against the reply element to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "walletGetCurrencyBalanceResult"
})
@XmlRootElement(name = "Wallet_Get_Currency_BalanceResponse")
public class WalletGetCurrencyBalanceResponse {

    // The reply holds a single Balance rather than the ArrayOfBalance of the all-wallet call. A
    // null value means the element was absent, and a nil element gives a wrapper with a null
    // value.
    @XmlElementRef(name = "Wallet_Get_Currency_BalanceResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Balance> walletGetCurrencyBalanceResult;

    /**
     * Gets the value of the walletGetCurrencyBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Balance }{@code >}
     *     
     */
    public JAXBElement<Balance> getWalletGetCurrencyBalanceResult() {
        return walletGetCurrencyBalanceResult;
    }

    /**
     * Sets the value of the walletGetCurrencyBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Balance }{@code >}
     *     
     */
    public void setWalletGetCurrencyBalanceResult(JAXBElement<Balance> value) {
        this.walletGetCurrencyBalanceResult = value;
    }

}
