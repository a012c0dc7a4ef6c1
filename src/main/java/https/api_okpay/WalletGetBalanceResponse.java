package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpayapi.ArrayOfBalance;

/**
 * The unmarshaller matches this root name against the reply element to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "walletGetBalanceResult"
})
@XmlRootElement(name = "Wallet_Get_BalanceResponse")
public class WalletGetBalanceResponse {

    // A null value means the reply had no result element. A nil element gives a wrapper whose
    // getValue returns null, so both cases need checking.
    @XmlElementRef(name = "Wallet_Get_BalanceResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBalance> walletGetBalanceResult;

    /**
     * Gets the value of the walletGetBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBalance }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBalance> getWalletGetBalanceResult() {
        return walletGetBalanceResult;
    }

    /**
     * Sets the value of the walletGetBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBalance }{@code >}
     *     
     */
    public void setWalletGetBalanceResult(JAXBElement<ArrayOfBalance> value) {
        this.walletGetBalanceResult = value;
    }

}
