/*
 * Binds the RECHTSTATSACHE_Typ complex type for JAXB: one entry of the RECHTSTATSACHE list that
 * closes each plain FUN_xx_Typ entry. No code of the entries reads a member of it, so it carries no
 * properties: a set reference is written as an empty RECHTSTATSACHE element, and reading one back
 * gives a new instance.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RECHTSTATSACHE_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RECHTSTATSACHE_Typ">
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
@XmlType(name = "RECHTSTATSACHE_Typ")
public class RECHTSTATSACHETyp {


}
