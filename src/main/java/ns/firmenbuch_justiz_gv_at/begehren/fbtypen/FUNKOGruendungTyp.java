/*
 * Binds the FUN_KO_Gruendung_Typ XML complex type for JAXB. It holds a KEYFUNGruendungTyp key, a
 * mandatory FUDKZ10KOTyp data block and a repeatable list of RECHTSTATSACHEGruendungTyp entries.
 * JAXB accesses the fields directly in propOrder sequence. Callers use the setters and the list
 * getter, and this variant has no FUN_LOESCHUNG element.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_KO_Gruendung_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_KO_Gruendung_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN"/&gt;
 *         &lt;element name="RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KO_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNKOGruendungTyp {

    // Required by the schema. A null value is left out on output unless schema validation is
    // active.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required and always written between KEY and the RECHTSTATSACHE entries. Its type is
    // FUDKZ10KOTyp.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10KOTyp funfunktionsdaten;
    // May hold any number of entries, including none. It stays null until created.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        // Stores the value without validation. Null is allowed here.
        this.key = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10KOTyp }
     *     
     */
    public FUDKZ10KOTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10KOTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10KOTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Creates the list on first access so callers need no null check. Marshalling reads the
        // field and never triggers this.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        // Returns the live list, so whatever callers add is what gets written.
        return this.rechtstatsaches;
    }

}
