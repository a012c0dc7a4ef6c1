package org.datacontract.schemas._2004._07.okpaylink;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationStatuses.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VerificationStatuses">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unverified"/>
 *     &lt;enumeration value="Formal"/>
 *     &lt;enumeration value="Verified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "VerificationStatuses", namespace = "http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService")
@XmlEnum
public enum VerificationStatuses {

	/**
	 * These are the same three strings as ClientStatus's matching constants, but the two enums are
	 * separate types, and values must be converted through value() and fromValue.
	 */
	@XmlEnumValue("Unverified")
	UNVERIFIED("Unverified"),
	@XmlEnumValue("Formal")
	FORMAL("Formal"),
	@XmlEnumValue("Verified")
	VERIFIED("Verified");
	private final String value;

	VerificationStatuses(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact and case-sensitive. Any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static VerificationStatuses fromValue(String v) {
		for (VerificationStatuses c : VerificationStatuses.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
