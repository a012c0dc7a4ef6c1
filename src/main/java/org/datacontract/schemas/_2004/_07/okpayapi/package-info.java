/**
 * Gives elements in this package's JAXB classes, such as WithdrawalInfo's fields, the OkPayAPI
 * namespace by default.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.okpayapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
