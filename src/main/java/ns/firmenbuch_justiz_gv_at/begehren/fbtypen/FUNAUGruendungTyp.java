/*
 * Holds one FUN_AU_Gruendung_Typ element as a JAXB-bound bean: a KEY, a FUN_FUNKTIONSDATEN of type
 * FUDKZ10AUTyp, and any number of RECHTSTATSACHE entries. Access is by field, so JAXB reads and
 * writes the three fields directly, in propOrder order. The getters and setters therefore serve
 * only application code. Compared with FUNAUTyp, it has no FUN_LOESCHUNG, FUN_FUNKTIONSDATEN is
 * required rather than optional, and it uses KEYFUNGruendungTyp and RECHTSTATSACHEGruendungTyp in
 * place of the plain key and Rechtstatsache types.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_AU_Gruendung_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_AU_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Gruendung_Typ"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10AUTyp"/>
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
@XmlType(name = "FUN_AU_Gruendung_Typ", propOrder = {
        "key",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNAUGruendungTyp {

    // Marked required only as JAXB metadata; setKEY accepts null, and nothing in this class
    // rejects a missing key unless a schema is set for validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required as well, yet it is a plain reference that starts out null; getFUNFUNKTIONSDATEN
    // returns null until setFUNFUNKTIONSDATEN or unmarshalling fills it.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10AUTyp funfunktionsdaten;
    // Stays null until the list getter runs or unmarshalling meets a RECHTSTATSACHE element. When
    // marshalling, a null field and an empty list both write no RECHTSTATSACHE elements.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Lazy creation means callers never see null and can add right away. Because marshalling
        // reads the field rather than this getter, an object whose list was never requested still
        // marshals correctly, with zero entries.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
