/*
 * Binds the FUDKZ10AUTyp complex type for JAXB: the FUN_FUNKTIONSDATEN element of FUNAUTyp and
 * FUNAUGruendungTyp. No code of the entries reads a member of it, so it models none of its content:
 * AnyContent keeps the text, child elements and attributes of the FUN_FUNKTIONSDATEN element that
 * is read, and writes them back unchanged.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUDKZ10AUTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUDKZ10AUTyp" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents="skip"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUDKZ10AUTyp")
public class FUDKZ10AUTyp extends AnyContent {

}
