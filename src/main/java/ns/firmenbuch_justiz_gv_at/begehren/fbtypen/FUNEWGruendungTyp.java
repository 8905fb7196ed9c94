/*
 * Holds one FUN_EW_Gruendung_Typ element for JAXB: a KEYFUNGruendungTyp KEY, a required
 * FUDKZ10EWTyp FUN_FUNKTIONSDATEN, and zero or more RECHTSTATSACHEGruendungTyp entries. Field
 * access makes JAXB bind the fields directly in propOrder order, while the accessors exist for
 * application code. Against FUNEWTyp, this type drops FUN_LOESCHUNG and requires the functional
 * data. Otherwise it has the same shape as the other Gruendung types here.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_EW_Gruendung_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_EW_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Gruendung_Typ"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10EWTyp"/>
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
@XmlType(name = "FUN_EW_Gruendung_Typ", propOrder = {
        "key",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNEWGruendungTyp {

    // Required only as JAXB metadata; setKEY does not refuse null, so an absent key is caught
    // solely by schema validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required and of type FUDKZ10EWTyp, but it starts null and no accessor enforces that it is
    // set before marshalling.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10EWTyp funfunktionsdaten;
    // Null until requested through the getter or filled by unmarshalling; on output, null and an
    // empty list both produce no RECHTSTATSACHE elements.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Lazy creation returns an empty list to callers instead of null. JAXB reads the field
        // itself when marshalling, so an unrequested list is simply written as no entries.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
