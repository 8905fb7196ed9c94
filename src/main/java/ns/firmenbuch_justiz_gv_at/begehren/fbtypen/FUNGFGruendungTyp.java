/*
 * Holds one FUN_GF_Gruendung_Typ element for JAXB: a KEYFUNGruendungTyp KEY, a required
 * FUDKZ10GFTyp FUN_FUNKTIONSDATEN, and any number of RECHTSTATSACHEGruendungTyp entries. JAXB
 * binds the fields directly through field access, in propOrder order, so the accessors matter only
 * to application code. Unlike FUNGFTyp, there is no FUN_LOESCHUNG here, and the functional data is
 * mandatory.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_GF_Gruendung_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_GF_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Gruendung_Typ"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10GFTyp"/>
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
@XmlType(name = "FUN_GF_Gruendung_Typ", propOrder = {
        "key",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNGFGruendungTyp {

    // Required in the annotation only; setKEY will store null, and nothing here flags that unless
    // a schema is applied.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required and of type FUDKZ10GFTyp, but null after construction; no accessor stops it from
    // staying null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10GFTyp funfunktionsdaten;
    // Remains null until getRECHTSTATSACHES or unmarshalling creates it; both null and empty
    // marshal to no RECHTSTATSACHE elements.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     *
     *
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // The list is built on first call, so callers always receive a list they can add to. JAXB
        // marshals from the field and needs no prior call to this getter.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
