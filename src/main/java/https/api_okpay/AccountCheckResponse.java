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
 *         &lt;element name="Account_CheckResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "accountCheckResult"
})
@XmlRootElement(name = "Account_CheckResponse")
public class AccountCheckResponse {

    // The element has minOccurs 0, so this is a boxed Long rather than a long. If the response
    // omits the element, the field stays null, and unboxing it into a long would throw
    // NullPointerException.
    @XmlElement(name = "Account_CheckResult")
    protected Long accountCheckResult;

    /**
     * Gets the value of the accountCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountCheckResult() {
        // Check for null before using the result as a number.
        return accountCheckResult;
    }

    /**
     * Sets the value of the accountCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountCheckResult(Long value) {
        this.accountCheckResult = value;
    }

}
