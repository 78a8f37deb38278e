package https.webservices_afds_af_mil.affms_iiws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.webservices_afds_af_mil.affms_iiws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.webservices_afds_af_mil.affms_iiws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        // Create methods on an @XmlRegistry class tell JAXB which types it can bind. Dropping one
        // leaves that type out of the context.
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse.GetUserInfoResult }
     * 
     */
    public GetUserInfoResponse.GetUserInfoResult createGetUserInfoResponseGetUserInfoResult() {
        // Only the nested result type, reached through its outer class name.
        return new GetUserInfoResponse.GetUserInfoResult();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        // Each call returns an empty request: status 0 and all strings null.
        return new GetUserInfo();
    }

}
