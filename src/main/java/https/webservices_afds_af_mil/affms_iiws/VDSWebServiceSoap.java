/*
 * Declares the endpoint interface that JAX-WS turns into a client proxy. The single getUserInfo
 * operation is wrapped. Its four parameters are packed into a GetUserInfo request element, in the
 * order set by that class's propOrder. The result is unwrapped from a GetUserInfoResponse element.
 */
package https.webservices_afds_af_mil.affms_iiws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL for getPort to bind this
 * interface.
 */
@WebService(name = "VDSWebServiceSoap", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
@XmlSeeAlso({
    // Pulling in ObjectFactory registers the request and response wrapper classes with the JAXB
    // context.
    ObjectFactory.class
})
public interface VDSWebServiceSoap {


    /**
     * 
     * @param password
     * @param username
     * @param filter
     * @param status
     * @return
     *     returns https.webservices_afds_af_mil.affms_iiws.GetUserInfoResponse.GetUserInfoResult
     */
    @WebMethod(action = "https://webservices.afds.af.mil/affms_iiws/getUserInfo")
    @WebResult(name = "getUserInfoResult", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/", className = "https.webservices_afds_af_mil.affms_iiws.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/", className = "https.webservices_afds_af_mil.affms_iiws.GetUserInfoResponse")
    public GetUserInfoResponse.GetUserInfoResult getUserInfo(
        @WebParam(name = "status", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
        int status,
        @WebParam(name = "filter", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
        String filter,
        @WebParam(name = "username", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
        String username,
        @WebParam(name = "password", targetNamespace = "https://webservices.afds.af.mil/affms_iiws/")
        String password);

}
