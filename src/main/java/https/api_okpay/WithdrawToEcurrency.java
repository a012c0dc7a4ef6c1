package https.api_okpay;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight children are sent in this order. Fields are bound directly, so the accessors are not
 * consulted during marshalling. Every name listed must match a field exactly, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "walletID",
    "securityToken",
    "paymentMethod",
    "paySystemAccount",
    "amount",
    "currency",
    "feesFromAmount",
    "invoice"
})
@XmlRootElement(name = "Withdraw_To_Ecurrency")
public class WithdrawToEcurrency {

    // For each JAXBElement field, null omits the element and a nil wrapper sends xsi:nil. The
    // wrapper's own name decides which element is written, so it must match this reference's name
    // and namespace.
    @XmlElementRef(name = "WalletID", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> walletID;
    @XmlElementRef(name = "SecurityToken", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    @XmlElementRef(name = "PaymentMethod", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethod;
    // PaySystemAccount appears only in this request, not in the calculate variant, which otherwise
    // shares these fields.
    @XmlElementRef(name = "PaySystemAccount", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paySystemAccount;
    // Amount is a plain element, so null leaves it out rather than sending nil. BigDecimal keeps
    // the scale it was given, so 10.50 is written as 10.50, not 10.5.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Currency follows Amount on the wire, as propOrder dictates, even though the two are set
    // independently.
    @XmlElementRef(name = "Currency", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currency;
    // The getter is isFeesFromAmount and returns a Boolean that may be null. Using it directly in
    // a condition throws NullPointerException when it is unset.
    @XmlElement(name = "FeesFromAmount")
    protected Boolean feesFromAmount;
    // Invoice is the last element, and leaving it null drops it from the request.
    @XmlElementRef(name = "Invoice", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoice;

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
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethod(JAXBElement<String> value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paySystemAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaySystemAccount() {
        return paySystemAccount;
    }

    /**
     * Sets the value of the paySystemAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaySystemAccount(JAXBElement<String> value) {
        this.paySystemAccount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     * Gets the value of the feesFromAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeesFromAmount() {
        return feesFromAmount;
    }

    /**
     * Sets the value of the feesFromAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeesFromAmount(Boolean value) {
        this.feesFromAmount = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoice(JAXBElement<String> value) {
        this.invoice = value;
    }

}
