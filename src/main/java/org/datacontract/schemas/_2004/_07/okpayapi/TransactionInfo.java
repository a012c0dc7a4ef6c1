package org.datacontract.schemas._2004._07.okpayapi;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Net" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OperationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Receiver" type="{http://schemas.datacontract.org/2004/07/OkPayAPI}AccountInfo" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://schemas.datacontract.org/2004/07/OkPayAPI}AccountInfo" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/OkPayAPI}OperationStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInfo", propOrder = {
    "amount",
    "comment",
    "currency",
    "date",
    "fees",
    "id",
    "invoice",
    "net",
    "operationName",
    "receiver",
    "sender",
    "status"
})
public class TransactionInfo {

    // Element order comes from propOrder, Amount through Status, matching the schema sequence.
    // Moving these fields changes nothing in the output, but editing propOrder does. Compare
    // BigDecimal values with compareTo, since scale affects equals.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElementRef(name = "Comment", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // The Currency name is shared with Balance and WithdrawalInfo. Build values with
    // createTransactionInfoCurrency so the scope is TransactionInfo.
    @XmlElementRef(name = "Currency", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currency;
    // Date stays a string, so parse it where it is used. Expect either a null field (element
    // absent) or a wrapper whose value is null (nil).
    @XmlElementRef(name = "Date", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> date;
    // Fees and Net are stored as received. No relation between Amount, Fees and Net is computed or
    // checked in this class.
    @XmlElement(name = "Fees")
    protected BigDecimal fees;
    // ID is a boxed Long, so an absent element reads as null rather than 0. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElementRef(name = "Invoice", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoice;
    @XmlElement(name = "Net")
    protected BigDecimal net;
    @XmlElementRef(name = "OperationName", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationName;
    // Receiver and Sender resolve through the declarations scoped to TransactionInfo in
    // ObjectFactory. Each wraps a full AccountInfo whose own optional strings are wrapped again.
    @XmlElementRef(name = "Receiver", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountInfo> receiver;
    @XmlElementRef(name = "Sender", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountInfo> sender;
    // This is a plain element. Null omits it, and it cannot be sent as nil.
    @XmlElement(name = "Status")
    protected OperationStatus status;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDate(JAXBElement<String> value) {
        this.date = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFees(BigDecimal value) {
        this.fees = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getID() {
        // The accessor is named getID while the field is id. The XML element name is ID.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        this.id = value;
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

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNet(BigDecimal value) {
        this.net = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationName(JAXBElement<String> value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}
     *     
     */
    public JAXBElement<AccountInfo> getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}
     *     
     */
    public void setReceiver(JAXBElement<AccountInfo> value) {
        // The given reference is stored as is. The AccountInfo inside it is not copied, so changes
        // made to it after this call appear in the transaction.
        this.receiver = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}
     *     
     */
    public JAXBElement<AccountInfo> getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}
     *     
     */
    public void setSender(JAXBElement<AccountInfo> value) {
        // The element is written under the name carried by the wrapper, so build it with
        // createTransactionInfoSender.
        this.sender = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationStatus }
     *     
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatus }
     *     
     */
    public void setStatus(OperationStatus value) {
        this.status = value;
    }

}
