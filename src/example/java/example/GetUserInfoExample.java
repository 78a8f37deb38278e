/*
 * Calls getUserInfo once against the address in args[0] and prints the result to standard output.
 * args[1] picks the binding, args[2] is parsed as the status, and args[3] to args[5] pass the
 * filter, username and password in that order. Element items are written as XML; any other item,
 * such as text between elements, is printed with its toString.
 */
package example;

import https.webservices_afds_af_mil.affms_iiws.GetUserInfoResponse;
import https.webservices_afds_af_mil.affms_iiws.VDSWebService;
import https.webservices_afds_af_mil.affms_iiws.VDSWebServiceSoap;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import org.w3c.dom.Node;

/**
 * Looks users up. Arguments: address soap11|soap12 status filter username password
 */
public class GetUserInfoExample {

    public static void main(String[] args) throws Exception {
        VDSWebService service = new VDSWebService();
        // Any value other than exactly soap12, including soap11, selects the SOAP 1.1 port.
        VDSWebServiceSoap port = "soap12".equals(args[1]) ? service.getVDSWebServiceSoap12() : service.getVDSWebServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        GetUserInfoResponse.GetUserInfoResult result = port.getUserInfo(Integer.parseInt(args[2]), args[3], args[4], args[5]);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (Object item : result.getContent()) {
            if (item instanceof Node) {
                transformer.transform(new DOMSource((Node) item), new StreamResult(System.out));
                System.out.println();
            } else {
                System.out.println(item);
            }
        }
    }
}
