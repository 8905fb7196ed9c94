/*
 * Holds one FUN_EW_Typ element for JAXB: a required KEYFUNTyp KEY, optional FUN_LOESCHUNG text,
 * optional FUDKZ10EWTyp functional data, and repeated RECHTSTATSACHETyp entries. With field
 * access, JAXB fills and reads the fields directly and emits them in propOrder order. Compared
 * with FUNEWGruendungTyp, it adds FUN_LOESCHUNG, makes FUN_FUNKTIONSDATEN optional, and uses the
 * plain key and Rechtstatsache types. An instance may therefore hold only a key and FUN_LOESCHUNG.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_EW_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_EW_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10EWTyp" minOccurs="0"/>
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
@XmlType(name = "FUN_EW_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNEWTyp {

    // The only required element; because setKEY stores null unchecked, a missing key shows up only
    // when a schema validates the document.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Text kept as given, with no checks here; null makes JAXB omit FUN_LOESCHUNG, and reading a
    // document without it leaves null.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional, in contrast to FUNEWGruendungTyp, so readers must be prepared for null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10EWTyp funfunktionsdaten;
    // Null until the list getter runs or unmarshalling meets a RECHTSTATSACHE element; marshalling
    // treats null and empty identically.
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
        // Null means FUN_LOESCHUNG was absent; an empty string is a real value and is still
        // written as an empty element.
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
     *         {@link FUDKZ10EWTyp }
     *
     */
    public FUDKZ10EWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10EWTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10EWTyp value) {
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
        // Creating the list on first call lets callers add entries without checking for null.
        // Marshalling works from the field, so it does not rely on this getter having run.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
