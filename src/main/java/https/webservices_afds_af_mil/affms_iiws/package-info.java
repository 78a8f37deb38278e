/**
 * Places every element of this package in the service namespace, as qualified names.
 */
@XmlSchema(namespace = "https://webservices.afds.af.mil/affms_iiws/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.webservices_afds_af_mil.affms_iiws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
