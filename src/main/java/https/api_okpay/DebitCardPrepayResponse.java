package https.api_okpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DebitCard_PrepayResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "debitCardPrepayResult"
})
@XmlRootElement(name = "DebitCard_PrepayResponse")
public class DebitCardPrepayResponse {

    // The element has minOccurs 0, so the result is a boxed Long. A response without the element
    // leaves this field null, and unboxing it into a long would throw NullPointerException.
    @XmlElement(name = "DebitCard_PrepayResult")
    protected Long debitCardPrepayResult;

    /**
     * Gets the value of the debitCardPrepayResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDebitCardPrepayResult() {
        // Check for null before treating the result as a number.
        return debitCardPrepayResult;
    }

    /**
     * Sets the value of the debitCardPrepayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDebitCardPrepayResult(Long value) {
        this.debitCardPrepayResult = value;
    }

}
