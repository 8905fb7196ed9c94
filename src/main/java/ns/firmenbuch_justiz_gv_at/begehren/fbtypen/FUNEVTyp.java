/*
 * Holds one FUN_EV_Typ element for JAXB: a required KEYFUNTyp KEY, optional FUN_LOESCHUNG text,
 * optional FUDKZ10EVTyp FUN_FUNKTIONSDATEN, and any number of RECHTSTATSACHETyp entries. Field
 * access lets JAXB bind the fields without calling the accessors, writing elements in propOrder
 * order. Compared with FUNEVGruendungTyp, this type adds FUN_LOESCHUNG and makes the functional
 * data optional, using the plain key and Rechtstatsache types. The structure matches FUNAUTyp and
 * FUNBWTyp apart from the functional data type.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_EV_Typ complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="FUN_EV_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KEY" type="{}KEY_FUN_Typ"/>
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{}FUDKZ10EVTyp" minOccurs="0"/>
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
@XmlType(name = "FUN_EV_Typ", propOrder = {
        "key",
        "funloeschung",
        "funfunktionsdaten",
        "rechtstatsaches"
})
public class FUNEVTyp {

    // The one required element; null is accepted by setKEY and is detected only if a schema is
    // applied during marshalling or unmarshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Unvalidated text; when null, JAXB writes no FUN_LOESCHUNG element, and the getter returns
    // null after reading a document without one.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional in this type, so null here is normal and must be handled by any code that reads the
    // functional data.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10EVTyp funfunktionsdaten;
    // Null until getRECHTSTATSACHES creates it or unmarshalling adds an entry; marshalling gives
    // the same result for null and empty.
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
        // Returns null when FUN_LOESCHUNG was not present; an empty string is kept as a value and
        // would still be written as an element.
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
     * {@link RECHTSTATSACHETyp }
     *
     *
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Making the list on first access spares callers a null check. Since JAXB marshals from
        // the field, an object whose list was never requested writes zero RECHTSTATSACHE elements.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
