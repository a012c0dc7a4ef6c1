package https.api_okpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.okpaylink.ClientStatus;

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
 *         &lt;element name="EX_Client_Check_StatusResult" type="{http://schemas.datacontract.org/2004/07/OKPayLink}ClientStatus" minOccurs="0"/>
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
    "exClientCheckStatusResult"
})
@XmlRootElement(name = "EX_Client_Check_StatusResponse")
public class EXClientCheckStatusResponse {

    // The result is typed as ClientStatus in the OKPayLink data-contract namespace, not a string
    // or number. Because the element has minOccurs 0, a response without it leaves this field
    // null.
    @XmlElement(name = "EX_Client_Check_StatusResult")
    protected ClientStatus exClientCheckStatusResult;

    /**
     * Gets the value of the exClientCheckStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClientStatus }
     *     
     */
    public ClientStatus getEXClientCheckStatusResult() {
        // Check for null before reading anything from the returned ClientStatus.
        return exClientCheckStatusResult;
    }

    /**
     * Sets the value of the exClientCheckStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientStatus }
     *     
     */
    public void setEXClientCheckStatusResult(ClientStatus value) {
        this.exClientCheckStatusResult = value;
    }

}
