package org.datacontract.schemas._2004._07.okpayapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTransactionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionInfo" type="{http://schemas.datacontract.org/2004/07/OkPayAPI}TransactionInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionInfo", propOrder = {
    "transactionInfo"
})
public class ArrayOfTransactionInfo {

    // Because the element is nillable, a null entry in the list is written as a TransactionInfo
    // element marked xsi:nil instead of being skipped.
    @XmlElement(name = "TransactionInfo", nillable = true)
    protected List<TransactionInfo> transactionInfo;

    /**
     * Gets the value of the transactionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionInfo }
     * 
     * 
     */
    public List<TransactionInfo> getTransactionInfo() {
        // The list is created on first access, so this never returns null. An empty list and a
        // null field both marshal to no TransactionInfo elements.
        if (transactionInfo == null) {
            transactionInfo = new ArrayList<TransactionInfo>();
        }
        return this.transactionInfo;
    }

}
