/*
 * Stand-in for the real VDSWebService, which can't be reached from here: a plain user lookup and
 * sign-in stand-in. It serves the bundled WSDL and answers getUserInfo from stubs/users.csv over
 * SOAP 1.1 (/soap11) and SOAP 1.2 (/soap12) on localhost. Start: VDSWebServiceStandIn <port>
 */
package https.webservices_afds_af_mil.affms_iiws;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "https.webservices_afds_af_mil.affms_iiws.VDSWebServiceSoap", serviceName = "VDSWebService", targetNamespace = VDSWebServiceStandIn.NS, wsdlLocation = "WEB-INF/wsdl/AFDSServiceProd.wsdl")
public class VDSWebServiceStandIn implements VDSWebServiceSoap {

    static final String NS = "https://webservices.afds.af.mil/affms_iiws/";
    // The first line names the fields; the first field of each user is its status.
    private final List<String[]> rows;

    public VDSWebServiceStandIn(Path users) throws Exception {
        rows = Files.readAllLines(users).stream().map(line -> line.split(",")).collect(Collectors.toList());
    }

    @Override
    public GetUserInfoResponse.GetUserInfoResult getUserInfo(int status, String filter, String username, String password) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new WebServiceException("username and password are required");
        }
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        GetUserInfoResponse.GetUserInfoResult result = new GetUserInfoResponse.GetUserInfoResult();
        String[] names = rows.get(0);
        for (String[] row : rows.subList(1, rows.size())) {
            boolean matches = filter == null || Arrays.stream(row, 1, row.length).anyMatch(field -> field.contains(filter));
            if (Integer.parseInt(row[0]) == status && matches) {
                Element user = document.createElementNS(NS, "user");
                for (int i = 0; i < names.length; i++) {
                    user.appendChild(document.createElementNS(NS, names[i])).setTextContent(row[i]);
                }
                result.getContent().add(user);
            }
        }
        return result;
    }

    /** Publishes the stand-in at http://localhost:port/soap11 and http://localhost:port/soap12. */
    public static void publish(int port, Path users) throws Exception {
        VDSWebServiceStandIn service = new VDSWebServiceStandIn(users);
        publish(service, SOAPBinding.SOAP11HTTP_BINDING, "VDSWebServiceSoap", "http://localhost:" + port + "/soap11");
        publish(service, SOAPBinding.SOAP12HTTP_BINDING, "VDSWebServiceSoap12", "http://localhost:" + port + "/soap12");
    }

    private static void publish(VDSWebServiceStandIn service, String binding, String port, String address) {
        Endpoint endpoint = Endpoint.create(binding, service);
        endpoint.setProperties(Collections.singletonMap(Endpoint.WSDL_PORT, new QName(NS, port)));
        endpoint.publish(address);
    }

    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]), Paths.get("stubs", "users.csv"));
        System.out.println("VDSWebService stand-in on http://localhost:" + args[0] + "/soap11 and /soap12");
    }
}
