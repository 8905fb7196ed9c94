/*
 * Holds one FUN_BW_Gruendung_Typ element for JAXB: a KEYFUNGruendungTyp KEY, a required
 * FUDKZ10BWTyp FUN_FUNKTIONSDATEN, and zero or more RECHTSTATSACHEGruendungTyp entries. With field
 * access, JAXB binds the fields directly in propOrder order, so the accessors are used only by the
 * surrounding application. Set against FUNBWTyp, it lacks FUN_LOESCHUNG and requires the
 * functional data. Its layout matches FUNAUGruendungTyp except for the functional data type.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_BW_Gruendung_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_BW_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Gruendung_Typ"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10BWTyp"/>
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
@XmlType(name = "FUN_BW_Gruendung_Typ", propOrder = {
        "key",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNBWGruendungTyp {

    // Flagged required for JAXB only; a null value passes through setKEY unchecked and is caught
    // only if a schema validates the output.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Must hold a FUDKZ10BWTyp. Although required, it starts null and setFUNFUNKTIONSDATEN does
    // not guard against null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10BWTyp funfunktionsdaten;
    // Null until first requested or until unmarshalling adds a RECHTSTATSACHE element. For
    // marshalling, an empty list and null produce the same output.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // The list is made on first call, so a freshly built object returns an empty list rather
        // than null. Marshalling reads the field directly and does not depend on this call having
        // happened.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
