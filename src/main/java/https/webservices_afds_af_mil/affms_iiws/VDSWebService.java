/*
 * Builds a JAX-WS client Service bound to a WSDL file on the classpath, and hands out proxies that
 * implement VDSWebServiceSoap. A static initializer looks up the WSDL resource once, when the
 * class loads. If the resource is absent, a WebServiceException is stored instead of thrown, so
 * the class still loads and only the constructors without a URL fail, through __getWsdlLocation.
 * Constructors that take an explicit URL skip the bundled resource entirely. Each getter asks the
 * base Service for a port by one of two port names, and both return the same interface.
 */
package https.webservices_afds_af_mil.affms_iiws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VDSWebService", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/", wsdlLocation = "WEB-INF/wsdl/AFDSServiceProd.wsdl")
public class VDSWebService
    extends Service
{

    private final static URL VDSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException VDSWEBSERVICE_EXCEPTION;
    private final static QName VDSWEBSERVICE_QNAME = new QName("https://webservices.afds.af.mil/affms_iiws/", "VDSWebService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than from
        // this class's package directory.
        VDSWEBSERVICE_WSDL_LOCATION = VDSWebService.class.getResource("/WEB-INF/wsdl/AFDSServiceProd.wsdl");
        // e stays null when the resource was found, so a null VDSWEBSERVICE_EXCEPTION later means
        // success.
        WebServiceException e = null;
        if (VDSWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/AFDSServiceProd.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VDSWEBSERVICE_EXCEPTION = e;
    }

    public VDSWebService() {
        // The stored exception is thrown here, before Service is constructed, if the WSDL was
        // missing.
        super(__getWsdlLocation(), VDSWEBSERVICE_QNAME);
    }

    public VDSWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VDSWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL never consults the stored exception, so this works even without the
     * bundled WSDL.
     */
    public VDSWebService(URL wsdlLocation) {
        super(wsdlLocation, VDSWEBSERVICE_QNAME);
    }

    public VDSWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VDSWEBSERVICE_QNAME, features);
    }

    public VDSWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VDSWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VDSWebServiceSoap
     */
    @WebEndpoint(name = "VDSWebServiceSoap")
    public VDSWebServiceSoap getVDSWebServiceSoap() {
        // The proxy's binding and address come from the port with this name in the loaded WSDL.
        return super.getPort(new QName("https://webservices.afds.af.mil/affms_iiws/", "VDSWebServiceSoap"), VDSWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VDSWebServiceSoap
     */
    @WebEndpoint(name = "VDSWebServiceSoap")
    public VDSWebServiceSoap getVDSWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.afds.af.mil/affms_iiws/", "VDSWebServiceSoap"), VDSWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns VDSWebServiceSoap
     */
    @WebEndpoint(name = "VDSWebServiceSoap12")
    public VDSWebServiceSoap getVDSWebServiceSoap12() {
        // Returns the same interface as getVDSWebServiceSoap, but resolves a different port name
        // in the WSDL.
        return super.getPort(new QName("https://webservices.afds.af.mil/affms_iiws/", "VDSWebServiceSoap12"), VDSWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VDSWebServiceSoap
     */
    @WebEndpoint(name = "VDSWebServiceSoap12")
    public VDSWebServiceSoap getVDSWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://webservices.afds.af.mil/affms_iiws/", "VDSWebServiceSoap12"), VDSWebServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, because the lookup is never
        // retried.
        if (VDSWEBSERVICE_EXCEPTION!= null) {
            throw VDSWEBSERVICE_EXCEPTION;
        }
        return VDSWEBSERVICE_WSDL_LOCATION;
    }

}
