/*
 * Binds the FUDKZ12ETyp complex type for JAXB: the optional FUN_GRUENDUNGSPRIVILEG element of
 * FUNGSTyp. No code of the entries reads a member of it, so it carries no properties: a set
 * reference is written as an empty FUN_GRUENDUNGSPRIVILEG element, and reading one back gives a new
 * instance.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUDKZ12ETyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUDKZ12ETyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUDKZ12ETyp")
public class FUDKZ12ETyp {


}
