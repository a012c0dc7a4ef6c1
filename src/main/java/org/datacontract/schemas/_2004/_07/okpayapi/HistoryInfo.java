package org.datacontract.schemas._2004._07.okpayapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transactions" type="{http://schemas.datacontract.org/2004/07/OkPayAPI}ArrayOfTransactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryInfo", propOrder = {
    "transactions"
})
public class HistoryInfo {

    @XmlElementRef(name = "Transactions", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransactionInfo> transactions;

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTransactionInfo> getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransactionInfo }{@code >}
     *     
     */
    public void setTransactions(JAXBElement<ArrayOfTransactionInfo> value) {
        this.transactions = value;
    }

}
