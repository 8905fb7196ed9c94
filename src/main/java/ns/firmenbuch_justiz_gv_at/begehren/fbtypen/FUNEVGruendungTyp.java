/*
 * Holds one FUN_EV_Gruendung_Typ element for JAXB: a KEYFUNGruendungTyp KEY, a required
 * FUDKZ10EVTyp FUN_FUNKTIONSDATEN, and optional repeated RECHTSTATSACHEGruendungTyp entries. Field
 * access makes JAXB read and write the fields directly in the propOrder sequence; the getters and
 * setters are for application code. Unlike FUNEVTyp, there is no FUN_LOESCHUNG, and the functional
 * data is required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_EV_Gruendung_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_EV_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Gruendung_Typ"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10EVTyp"/>
 *         &lt;element name="RECHTSTATSACHE" type="{}RECHTSTATSACHE_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_EV_Gruendung_Typ", propOrder = {
        "key",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNEVGruendungTyp {

    // Required only in the JAXB annotation; setKEY stores null without complaint, so a missing key
    // is reported only when a schema is used.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required and typed FUDKZ10EVTyp. It is null after construction until set or unmarshalled,
    // and no accessor checks for that.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10EVTyp funfunktionsdaten;
    // Left null until the list getter is called or a RECHTSTATSACHE element is unmarshalled. Both
    // null and empty marshal to no elements.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link KEYFUNGruendungTyp }
     *
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link KEYFUNGruendungTyp }
     *
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link FUDKZ10EVTyp }
     *
     */
    public FUDKZ10EVTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FUDKZ10EVTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10EVTyp value) {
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
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Creating the list here means callers get an empty list, not null, and can add directly.
        // Marshalling uses the field, so it works whether or not this was ever called.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
