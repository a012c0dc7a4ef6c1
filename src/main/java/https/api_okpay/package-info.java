/**
 * Makes JAXB put this package's XML elements in one namespace, qualifying local element names by
 * default.
 */
@XmlSchema(namespace = "https://api.okpay.com", elementFormDefault = XmlNsForm.QUALIFIED)
package https.api_okpay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
