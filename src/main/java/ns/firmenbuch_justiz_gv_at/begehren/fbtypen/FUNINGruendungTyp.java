/*
 * Binds the FUN_IN_Gruendung_Typ XML complex type for JAXB. It holds a KEYFUNGruendungTyp key, a
 * FUDKZ10INTyp data block and a list of RECHTSTATSACHEGruendungTyp entries. JAXB reads and writes
 * the three fields directly and emits them in the order fixed by propOrder. Application code goes
 * through the getters and setters. There is no FUN_LOESCHUNG element here, and the data block is
 * mandatory rather than optional.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_IN_Gruendung_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FUN_IN_Gruendung_Typ"&gt;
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
@XmlType(name = "FUN_IN_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNINGruendungTyp {

    // Marked required, so the schema demands a KEY element. JAXB still just leaves a null field
    // out when marshalling unless a schema is set for validation.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required like KEY. propOrder places it second, so on output it always follows KEY and
    // precedes any RECHTSTATSACHE elements.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10INTyp funfunktionsdaten;
    // Holds zero or more entries in document order. It stays null until the getter or the
    // unmarshaller creates it, and a null or empty list produces no RECHTSTATSACHE element.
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
        // Stores the reference as given without any check, so passing null clears the key.
        this.key = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10INTyp }
     *     
     */
    public FUDKZ10INTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10INTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10INTyp value) {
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
        // Creates the list on first access so callers can add to it without a null check. JAXB
        // uses field access, so marshalling never runs this code and treats a still-null field as
        // no entries.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        // Returns the stored list itself, so additions and removals made through it change what
        // gets marshalled.
        return this.rechtstatsaches;
    }

}
