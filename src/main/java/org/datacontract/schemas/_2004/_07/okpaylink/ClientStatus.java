package org.datacontract.schemas._2004._07.okpaylink;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ClientStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unregistered"/>
 *     &lt;enumeration value="Registration"/>
 *     &lt;enumeration value="Unverified"/>
 *     &lt;enumeration value="Formal"/>
 *     &lt;enumeration value="Verified"/>
 *     &lt;enumeration value="Blocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ClientStatus", namespace = "http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService")
@XmlEnum
public enum ClientStatus {

	/**
	 * These strings must match the schema enumeration exactly, because JAXB maps XML text to
	 * constants through them.
	 */
	@XmlEnumValue("Unregistered")
	UNREGISTERED("Unregistered"),
	@XmlEnumValue("Registration")
	REGISTRATION("Registration"),
	@XmlEnumValue("Unverified")
	UNVERIFIED("Unverified"),
	@XmlEnumValue("Formal")
	FORMAL("Formal"),
	@XmlEnumValue("Verified")
	VERIFIED("Verified"),
	@XmlEnumValue("Blocked")
	BLOCKED("Blocked");
	private final String value;

	ClientStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other string, including null, throws
	 * IllegalArgumentException with that string as the message.
	 */
	public static ClientStatus fromValue(String v) {
		for (ClientStatus c : ClientStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no constant's value equals v.
		throw new IllegalArgumentException(v);
	}

}
