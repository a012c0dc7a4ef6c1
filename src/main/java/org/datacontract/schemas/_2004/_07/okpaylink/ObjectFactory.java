package org.datacontract.schemas._2004._07.okpaylink;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.okpaylink package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VerificationStatuses_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService",
			"VerificationStatuses");
	private final static QName _ClientStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService",
			"ClientStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.okpaylink
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerificationStatuses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService", name = "VerificationStatuses")
	public JAXBElement<VerificationStatuses> createVerificationStatuses(
			VerificationStatuses value) {
		// Scope null makes this a global element. A null value gives an element that JAXB reports
		// as nil.
		return new JAXBElement<VerificationStatuses>(
				_VerificationStatuses_QNAME, VerificationStatuses.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClientStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService", name = "ClientStatus")
	public JAXBElement<ClientStatus> createClientStatus(ClientStatus value) {
		// Same namespace as ClientStatus's @XmlType. ClientStatus.class tells JAXB how to map the
		// wrapped constant to its string.
		return new JAXBElement<ClientStatus>(_ClientStatus_QNAME,
				ClientStatus.class, null, value);
	}

}
