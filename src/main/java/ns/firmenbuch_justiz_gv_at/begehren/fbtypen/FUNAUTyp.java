/*
 * Holds one FUN_AU_Typ element as a JAXB-bound bean: a required KEY, an optional FUN_LOESCHUNG
 * text, an optional FUDKZ10AUTyp FUN_FUNKTIONSDATEN, and any number of RECHTSTATSACHE entries.
 * Field access lets JAXB fill and read the fields directly in propOrder sequence, bypassing the
 * accessors. Compared with FUNAUGruendungTyp, it adds FUN_LOESCHUNG, makes the functional data
 * optional, and uses KEYFUNTyp and RECHTSTATSACHETyp. The object can therefore carry only a key
 * and a FUN_LOESCHUNG value with no functional data.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_AU_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_AU_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10AUTyp" minOccurs="0"/>
 *         &lt;element name="RECHTSTATSACHE" type="{}RECHTSTATSACHE_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_AU_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNAUTyp {

    // The only element flagged required here; setKEY does not check for null, so a missing key
    // surfaces only under schema validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Free text with no format check in this class. Null means the element is absent, and JAXB
    // then writes no FUN_LOESCHUNG element.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional, unlike the same field in FUNAUGruendungTyp, so null is a valid state both in
    // memory and after unmarshalling.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10AUTyp funfunktionsdaten;
    // Created lazily by getRECHTSTATSACHES; unmarshalling with no RECHTSTATSACHE elements can
    // leave it null. Marshalling treats null and empty alike.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KEYFUNTyp }
     *
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link KEYFUNTyp }
     *
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFUNLOESCHUNG() {
        // Returns null when the document had no FUN_LOESCHUNG element, so callers must test for
        // null before using the text.
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FUDKZ10AUTyp }
     *
     */
    public FUDKZ10AUTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10AUTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10AUTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     *
     *
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Building the list on first call lets callers add entries without a null check. The field
        // itself can still be null when JAXB marshals it, which yields zero RECHTSTATSACHE
        // elements.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
