package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WalletID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "walletID",
    "securityToken",
    "account"
})
@XmlRootElement(name = "Account_Check")
public class AccountCheck {

    // WalletID is wrapped in a JAXBElement so that an absent element can be told apart from one
    // sent with a nil value. A null field leaves the element out of the message. A JAXBElement
    // whose value is nil is written as an explicit nil element.
    @XmlElementRef(name = "WalletID", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> walletID;
    // The namespace must match the service namespace exactly, or the element is not recognised.
    // Marshalling follows propOrder, so SecurityToken always comes after WalletID and before
    // Account.
    @XmlElementRef(name = "SecurityToken", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    @XmlElementRef(name = "Account", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> account;

    /**
     * Gets the value of the walletID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWalletID() {
        // Null means the request carried no WalletID element at all. It is not the same as an
        // empty string.
        return walletID;
    }

    /**
     * Sets the value of the walletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWalletID(JAXBElement<String> value) {
        this.walletID = value;
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityToken(JAXBElement<String> value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccount(JAXBElement<String> value) {
        this.account = value;
    }

}
