/*
 * Holds one FUN_GF_Typ element for JAXB: a required KEYFUNTyp KEY, optional FUN_LOESCHUNG text,
 * optional FUDKZ10GFTyp FUN_FUNKTIONSDATEN, and a repeatable RECHTSTATSACHETyp list. Field access
 * means JAXB bypasses the accessors and writes the fields in propOrder order. Compared with
 * FUNGFGruendungTyp, it adds FUN_LOESCHUNG and lets the functional data be absent. It shares this
 * layout with FUNAUTyp, FUNBWTyp, FUNEVTyp and FUNEWTyp, differing only in the functional data
 * type.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_GF_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_GF_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10GFTyp" minOccurs="0"/>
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
@XmlType(name = "FUN_GF_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNGFTyp {

    // The single required element; setKEY takes null unchecked, so presence is enforced only by
    // schema validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Stored as given, with no format check. Null means the element is omitted on output and was
    // absent on input.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, unlike FUNGFGruendungTyp, so null must be expected by any reader of the
    // functional data.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10GFTyp funfunktionsdaten;
    // Can be null after construction or after unmarshalling with no RECHTSTATSACHE element; the
    // getter turns that into an empty list.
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
        // Null when no FUN_LOESCHUNG element was present; an empty string differs from null and
        // still produces an element when marshalled.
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
     *         {@link FUDKZ10GFTyp }
     *
     */
    public FUDKZ10GFTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10GFTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10GFTyp value) {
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
        // Lazy creation frees callers from a null check. Because JAXB marshals straight from the
        // field, a list that was never requested yields zero RECHTSTATSACHE elements.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
