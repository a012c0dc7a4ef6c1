package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsCourierDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "email",
    "currency",
    "isCourierDelivery",
    "comment"
})
@XmlRootElement(name = "DebitCard_Prepay")
public class DebitCardPrepay {

    // Each string element is a JAXBElement, so a null field and a nil value differ on the wire. A
    // null field omits the element entirely. A JAXBElement holding a nil value sends the element
    // marked as nil.
    @XmlElementRef(name = "WalletID", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> walletID;
    // The namespace string is repeated on every reference and must stay identical to the service
    // namespace, or the element is ignored.
    @XmlElementRef(name = "SecurityToken", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    @XmlElementRef(name = "Email", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Currency", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currency;
    // Unlike the string fields, IsCourierDelivery is a plain element holding a Boolean. Null
    // simply omits it, and it cannot be sent as an explicit nil.
    @XmlElement(name = "IsCourierDelivery")
    protected Boolean isCourierDelivery;
    // Comment is last in propOrder, after IsCourierDelivery, matching the schema sequence. The XML
    // order follows propOrder, not the order the fields are declared in.
    @XmlElementRef(name = "Comment", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;

    /**
     * Gets the value of the walletID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWalletID() {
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrency() {
        // Null means no Currency element was present, whereas an empty string means the element
        // was present but empty.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrency(JAXBElement<String> value) {
        this.currency = value;
    }

    /**
     * Gets the value of the isCourierDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCourierDelivery() {
        // This returns a Boolean, so null means the element was absent; do not treat null as
        // false.
        return isCourierDelivery;
    }

    /**
     * Sets the value of the isCourierDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCourierDelivery(Boolean value) {
        // Passing null drops the element from the next marshalled message.
        this.isCourierDelivery = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

}
