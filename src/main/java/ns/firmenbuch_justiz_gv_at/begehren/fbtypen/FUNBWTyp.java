/*
 * Holds one FUN_BW_Typ element for JAXB: a required KEYFUNTyp KEY, optional FUN_LOESCHUNG text,
 * optional FUDKZ10BWTyp functional data, and a repeatable RECHTSTATSACHETyp list. JAXB works on
 * the fields directly because of field access, writing them in propOrder order. Compared with
 * FUNBWGruendungTyp, it adds FUN_LOESCHUNG and lets FUN_FUNKTIONSDATEN be absent. It therefore
 * also models an entry that carries a key with FUN_LOESCHUNG and no functional data.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_BW_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_BW_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10BWTyp" minOccurs="0"/>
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
@XmlType(name = "FUN_BW_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNBWTyp {

    // The only required element; the setter keeps whatever it is given, including null, so
    // enforcing presence is left to schema validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Plain text with no checks here. A null value leaves the FUN_LOESCHUNG element out of the
    // marshalled output.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, whereas the matching field in FUNBWGruendungTyp is required, so code reading
    // it must allow for null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10BWTyp funfunktionsdaten;
    // Can be null after construction or after unmarshalling a document with no RECHTSTATSACHE
    // element; getRECHTSTATSACHES replaces that null with an empty list.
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
        // Null when FUN_LOESCHUNG was absent; an empty string and null are distinct values here,
        // and only null omits the element on output.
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
     *         {@link FUDKZ10BWTyp }
     *
     */
    public FUDKZ10BWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10BWTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10BWTyp value) {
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
        // Lazy creation gives callers a list to add to without a null check. JAXB marshals from
        // the field, so a never-requested list simply yields no RECHTSTATSACHE elements.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
