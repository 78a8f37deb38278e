/*
 * Round-trips the JAXB bindings without a server: marshals a GetUserInfo request and compares the
 * exact XML, then unmarshals a hand-written response and inspects its content.
 */
package https.webservices_afds_af_mil.affms_iiws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;
import org.w3c.dom.Element;

public class BindingTest {

    private static final String NS = "https://webservices.afds.af.mil/affms_iiws/";

    @Test
    public void requestMarshalsInOrderAndResponseUnmarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetUserInfo request = factory.createGetUserInfo();
        request.setStatus(1);
        request.setUsername("u");
        request.setPassword("p");
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output can be compared as a plain
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(request, out);
        // The filter is never set, and the expected XML has no element for it; the elements must
        // come in the order status, username, password.
        assertEquals("<getUserInfo xmlns=\"" + NS + "\"><status>1</status>"
                + "<username>u</username><password>p</password></getUserInfo>", out.toString());

        Object response = context.createUnmarshaller().unmarshal(new StringReader("<getUserInfoResponse xmlns=\"" + NS
                + "\"><getUserInfoResult><user><name>Ann</name></user></getUserInfoResult></getUserInfoResponse>"));
        GetUserInfoResponse.GetUserInfoResult result = ((GetUserInfoResponse) response).getGetUserInfoResult();
        assertEquals(1, result.getContent().size());
        // The user element maps to no bound class, so lax handling keeps it as a DOM Element; the
        // input has no whitespace, so there is no text item and the size is 1.
        Element user = (Element) result.getContent().get(0);
        assertEquals("user", user.getLocalName());
        assertEquals("Ann", user.getTextContent());
    }
}
