package org.datacontract.schemas._2004._07.okpayapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpaylink.VerificationStatuses;

/**
 * <p>Java class for AccountInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Country_ISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationStatus" type="{http://schemas.datacontract.org/2004/07/OkPayLINK}VerificationStatuses" minOccurs="0"/>
 *         &lt;element name="WalletID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfo", propOrder = {
    "accountID",
    "countryISO",
    "email",
    "name",
    "verificationStatus",
    "walletID"
})
public class AccountInfo {

    // JAXB reads and writes these fields directly because access is FIELD, so any logic added to
    // the getters or setters is skipped during marshalling. A null AccountID leaves the element
    // out of the output.
    @XmlElement(name = "AccountID")
    protected Long accountID;
    // The JAXBElement wrapper tells a missing element (field null) apart from one present with no
    // value. JAXB resolves this reference through the Country_ISO declaration scoped to
    // AccountInfo in ObjectFactory. The name and namespace here must match that declaration.
    @XmlElementRef(name = "Country_ISO", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryISO;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // This is a plain element rather than a wrapped one. Null omits it, and unlike the wrapped
    // strings it cannot carry a nil value.
    @XmlElement(name = "VerificationStatus")
    protected VerificationStatuses verificationStatus;
    @XmlElementRef(name = "WalletID", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> walletID;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountID() {
        // This returns null when the element was absent from the input.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountID(Long value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the countryISO property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryISO() {
        return countryISO;
    }

    /**
     * Sets the value of the countryISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryISO(JAXBElement<String> value) {
        // The given reference is stored without copying, so later changes to that element's value
        // show here. Build the argument with ObjectFactory.createAccountInfoCountryISO so its name
        // and scope match this field.
        this.countryISO = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatuses }
     *     
     */
    public VerificationStatuses getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatuses }
     *     
     */
    public void setVerificationStatus(VerificationStatuses value) {
        this.verificationStatus = value;
    }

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
        // Build the argument with ObjectFactory.createAccountInfoWalletID. Passing null drops the
        // element from the output.
        this.walletID = value;
    }

}
