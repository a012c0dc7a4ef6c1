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
 *         &lt;element name="EX_Account_CheckResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "exAccountCheckResult"
})
@XmlRootElement(name = "EX_Account_CheckResponse")
public class EXAccountCheckResponse {

    // Boxed Long because the element has minOccurs 0. An omitted result leaves this null, and
    // unboxing it into a long would throw NullPointerException.
    @XmlElement(name = "EX_Account_CheckResult")
    protected Long exAccountCheckResult;

    /**
     * Gets the value of the exAccountCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEXAccountCheckResult() {
        // Check for null before using the result as a number.
        return exAccountCheckResult;
    }

    /**
     * Sets the value of the exAccountCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEXAccountCheckResult(Long value) {
        this.exAccountCheckResult = value;
    }

}
