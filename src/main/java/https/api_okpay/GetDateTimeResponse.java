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
 *         &lt;element name="Get_Date_TimeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDateTimeResult"
})
@XmlRootElement(name = "Get_Date_TimeResponse")
public class GetDateTimeResponse {

    // The result is a plain string rather than a date type, so any parsing into a time value is
    // left to the caller. A null field means the element was absent, while a present JAXBElement
    // may still hold a nil value.
    @XmlElementRef(name = "Get_Date_TimeResult", namespace = "https://api.okpay.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDateTimeResult;

    /**
     * Gets the value of the getDateTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDateTimeResult() {
        // Check both the wrapper and its getValue() for null before parsing.
        return getDateTimeResult;
    }

    /**
     * Sets the value of the getDateTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDateTimeResult(JAXBElement<String> value) {
        this.getDateTimeResult = value;
    }

}
