/*
 * Builds the JAX-WS Service for the remote API and hands out IOkPayAPI proxies. A static block
 * parses the built-in WSDL URL once. The constructors without a URL go through __getWsdlLocation,
 * which rethrows any parse failure; the others use the caller's URL. Call
 * getBasicHttpBindingIOkPayAPI on an instance to get a proxy for the single port.
 */
package https.api_okpay;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OkPayAPIImplementation", 
                  wsdlLocation = "https://api.okpay.com/OkPayAPI?wsdl",
                  targetNamespace = "https://api.okpay.com") 
public class OkPayAPIImplementation extends Service {

    /**
     * Stays null if parsing fails in the static block; the recorded exception then takes its
     * place.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("https://api.okpay.com", "OkPayAPIImplementation");
    /**
     * This is the port name passed to getPort, and it must match the port name in the WSDL.
     */
    private final static QName BasicHttpBindingIOkPayAPI = new QName("https://api.okpay.com", "BasicHttpBinding_I_OkPayAPI");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.okpay.com/OkPayAPI?wsdl");
        } catch (MalformedURLException ex) {
            // Keeps the failure instead of throwing it, so class loading still succeeds. Only the
            // constructors that rely on the built-in URL fail later.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        OKPAYAPIIMPLEMENTATION_EXCEPTION = e;
    }

    private final static WebServiceException OKPAYAPIIMPLEMENTATION_EXCEPTION;
    public OkPayAPIImplementation() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public OkPayAPIImplementation(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * Uses the given WSDL location, such as a local copy, so the built-in URL and its stored
     * exception are never consulted.
     */
    public OkPayAPIImplementation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public OkPayAPIImplementation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public OkPayAPIImplementation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public OkPayAPIImplementation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    private static URL __getWsdlLocation() {
        if (OKPAYAPIIMPLEMENTATION_EXCEPTION!= null) {
            throw OKPAYAPIIMPLEMENTATION_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns IOkPayAPI
     */
    @WebEndpoint(name = "BasicHttpBinding_I_OkPayAPI")
    public IOkPayAPI getBasicHttpBindingIOkPayAPI() {
        // Returns a dynamic proxy whose calls send SOAP requests shaped by the annotations on
        // IOkPayAPI.
        return super.getPort(BasicHttpBindingIOkPayAPI, IOkPayAPI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOkPayAPI
     */
    @WebEndpoint(name = "BasicHttpBinding_I_OkPayAPI")
    public IOkPayAPI getBasicHttpBindingIOkPayAPI(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIOkPayAPI, IOkPayAPI.class, features);
    }

}
