/*
 * Writes the function entries to XML and reads them back with JAXB, as a caller does: each test
 * fills the beans, marshals them wrapped in a JAXBElement (the types have no root element) and
 * checks the child elements written or the bean read.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each test builds its own JAXBContext through the helpers below, so no binding state is shared
 * between tests and they can run in any order.
 */
class FunEntriesXmlTest {

    /**
     * Holds the 20 plain entry classes. FUNGSTyp is among them, but roundTrip expects two more
     * elements from it than from the other 19.
     */
    private static final Class<?>[] PLAIN = {
        FUNAUTyp.class, FUNBWTyp.class, FUNEVTyp.class, FUNEWTyp.class, FUNGFTyp.class, FUNGSTyp.class,
        FUNGVTyp.class, FUNINTyp.class, FUNIWTyp.class, FUNKKTyp.class, FUNKOTyp.class, FUNKPTyp.class,
        FUNMWTyp.class, FUNPATyp.class, FUNPRTyp.class, FUNRKTyp.class, FUNSRTyp.class, FUNSWTyp.class,
        FUNTRTyp.class, FUNVNTyp.class
    };
    /**
     * Holds the 19 founding entry classes, which have no FUN_LOESCHUNG element. With PLAIN this
     * gives the 39 classes that allEntryTypesBindInOneContext counts.
     */
    private static final Class<?>[] FOUNDING = {
        FUNAUGruendungTyp.class, FUNBWGruendungTyp.class, FUNEVGruendungTyp.class, FUNEWGruendungTyp.class,
        FUNGFGruendungTyp.class, FUNGVGruendungTyp.class, FUNINGruendungTyp.class, FUNIWGruendungTyp.class,
        FUNKKGruendungTyp.class, FUNKOGruendungTyp.class, FUNKPGruendungTyp.class, FUNMWGruendungTyp.class,
        FUNPAGruendungTyp.class, FUNPRGruendungTyp.class, FUNRKGruendungTyp.class, FUNSRGruendungTyp.class,
        FUNTRGruendungTyp.class, FUNVNGruendungTyp.class, FUNVWGruendungTyp.class
    };
    private static final String RS = "RECHTSTATSACHE";

    /**
     * JAXB_FRAGMENT leaves out the XML declaration, so writeXml output starts directly with <FUN>;
     * the exact string comparisons depend on that. The QName has no namespace, so the wrapper is
     * written as plain FUN, which matches the element read wraps its input in.
     */
    private static <T> void marshal(Class<T> type, Object bean, Result result) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<T>(new QName("FUN"), type, type.cast(bean)), result);
    }

    /**
     * The DOMResult node is the document, its first child is the FUN wrapper, and the loop walks
     * the wrapper's direct children. Text nodes are skipped, so the list holds only top-level
     * element names in document order. For example, a KEY and two entries give [KEY,
     * RECHTSTATSACHE, RECHTSTATSACHE].
     */
    private static List<String> write(Class<?> type, Object bean) throws JAXBException {
        DOMResult result = new DOMResult();
        marshal(type, bean, result);
        List<String> names = new ArrayList<String>();
        for (Node n = result.getNode().getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getNodeName());
            }
        }
        return names;
    }

    private static String writeXml(Class<?> type, Object bean) throws JAXBException {
        StringWriter xml = new StringWriter();
        marshal(type, bean, new StreamResult(xml));
        return xml.toString();
    }

    /**
     * Unmarshalling with the declared type binds the wrapper by type rather than by element name,
     * so any wrapper name would do. An empty children string yields an empty FUN element.
     */
    private static <T> T read(Class<T> type, String children) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<FUN>" + children + "</FUN>")), type).getValue();
    }

    /**
     * Only the two entries and KEY are set at first, so the unset FUN_LOESCHUNG and
     * FUN_FUNKTIONSDATEN must not be written at all. Once they are set, they must appear between
     * KEY and the entries.
     */
    @Test
    void plainEntryWritesItsElementsInSchemaOrderAndLeavesOutUnsetOnes() throws JAXBException {
        FUNAUTyp entry = new FUNAUTyp();
        entry.setKEY(new KEYFUNTyp());
        entry.getRECHTSTATSACHES().add(new RECHTSTATSACHETyp());
        entry.getRECHTSTATSACHES().add(new RECHTSTATSACHETyp());
        assertEquals(List.of("KEY", RS, RS), write(FUNAUTyp.class, entry));

        entry.setFUNLOESCHUNG("gelöscht");
        entry.setFUNFUNKTIONSDATEN(new FUDKZ10AUTyp());
        assertEquals(List.of("KEY", "FUN_LOESCHUNG", "FUN_FUNKTIONSDATEN", RS, RS), write(FUNAUTyp.class, entry));
    }

    @Test
    void plainEntryReadsPresentElementsAndLeavesAbsentOnesEmpty() throws JAXBException {
        FUNAUTyp full = read(FUNAUTyp.class, "<KEY/><FUN_LOESCHUNG>gelöscht</FUN_LOESCHUNG>"
                + "<FUN_FUNKTIONSDATEN/><RECHTSTATSACHE/><RECHTSTATSACHE/>");
        assertNotNull(full.getKEY());
        assertEquals("gelöscht", full.getFUNLOESCHUNG());
        assertNotNull(full.getFUNFUNKTIONSDATEN());
        assertEquals(2, full.getRECHTSTATSACHES().size());

        // With only KEY present, the absent single elements read as null, but the entry list reads
        // as an empty list and not null.
        FUNAUTyp bare = read(FUNAUTyp.class, "<KEY/>");
        assertNull(bare.getFUNLOESCHUNG());
        assertNull(bare.getFUNFUNKTIONSDATEN());
        assertTrue(bare.getRECHTSTATSACHES().isEmpty());
    }

    /**
     * The input holds an attribute, nested elements and text in KEY, FUN_FUNKTIONSDATEN and
     * RECHTSTATSACHE. Writing it back must reproduce the exact string, so nothing may be
     * reordered, dropped or re-escaped.
     */
    @Test
    void contentThatTheTypesDoNotModelIsWrittenBackAsItWasRead() throws JAXBException {
        String children = "<KEY art=\"neu\"><FNR>123a</FNR></KEY><FUN_FUNKTIONSDATEN>Text</FUN_FUNKTIONSDATEN>"
                + "<RECHTSTATSACHE><A/><B>x</B></RECHTSTATSACHE>";
        FUNAUTyp entry = read(FUNAUTyp.class, children);
        assertEquals("neu", entry.getKEY().getOtherAttributes().get(new QName("art")));
        assertEquals("<FUN>" + children + "</FUN>", writeXml(FUNAUTyp.class, entry));
    }

    @Test
    void foundingEntryWritesKeyDataAndEntriesAndReadsThemBack() throws JAXBException {
        FUNAUGruendungTyp entry = new FUNAUGruendungTyp();
        entry.setKEY(new KEYFUNGruendungTyp());
        entry.setFUNFUNKTIONSDATEN(new FUDKZ10AUTyp());
        entry.getRECHTSTATSACHES().add(new RECHTSTATSACHEGruendungTyp());
        entry.getRECHTSTATSACHES().add(new RECHTSTATSACHEGruendungTyp());
        assertEquals(List.of("KEY", "FUN_FUNKTIONSDATEN", RS, RS), write(FUNAUGruendungTyp.class, entry));

        // The input has only one entry, to show the list size follows what is read and not the two
        // written above.
        FUNAUGruendungTyp back = read(FUNAUGruendungTyp.class, "<KEY/><FUN_FUNKTIONSDATEN/><RECHTSTATSACHE/>");
        assertNotNull(back.getKEY());
        assertNotNull(back.getFUNFUNKTIONSDATEN());
        assertEquals(1, back.getRECHTSTATSACHES().size());
    }

    /**
     * FUN_EINBEZAHLT and FUN_GRUENDUNGSPRIVILEG sit after FUN_FUNKTIONSDATEN and before the
     * entries. Setting one of them to null removes it from the output again.
     */
    @Test
    void gsEntryPlacesItsOwnPartsBetweenDataAndEntriesAndLeavesOutUnsetOnes() throws JAXBException {
        FUNGSTyp entry = new FUNGSTyp();
        entry.setKEY(new KEYFUNTyp());
        entry.setFUNFUNKTIONSDATEN(new FUDKZ10GSTyp());
        entry.setFUNGRUENDUNGSPRIVILEG(new FUDKZ12ETyp());
        entry.getRECHTSTATSACHES().add(new RECHTSTATSACHETyp());
        assertEquals(List.of("KEY", "FUN_FUNKTIONSDATEN", "FUN_GRUENDUNGSPRIVILEG", RS), write(FUNGSTyp.class, entry));

        entry.setFUNEINBEZAHLT(new FUDKZ11ETyp());
        entry.setFUNGRUENDUNGSPRIVILEG(null);
        assertEquals(List.of("KEY", "FUN_FUNKTIONSDATEN", "FUN_EINBEZAHLT", RS), write(FUNGSTyp.class, entry));

        // FUN_FUNKTIONSDATEN is absent here, so it must read as null while the two gs-only parts
        // are filled.
        FUNGSTyp back = read(FUNGSTyp.class, "<KEY/><FUN_EINBEZAHLT/><FUN_GRUENDUNGSPRIVILEG/><RECHTSTATSACHE/>");
        assertNotNull(back.getFUNEINBEZAHLT());
        assertNotNull(back.getFUNGRUENDUNGSPRIVILEG());
        assertNull(back.getFUNFUNKTIONSDATEN());
        assertEquals(1, back.getRECHTSTATSACHES().size());
    }

    /**
     * Passing all 39 classes at once checks that their type and element names do not clash within
     * a single context.
     */
    @Test
    void allEntryTypesBindInOneContext() throws JAXBException {
        List<Class<?>> all = new ArrayList<Class<?>>(List.of(PLAIN));
        all.addAll(List.of(FOUNDING));
        assertEquals(39, all.size());
        assertNotNull(JAXBContext.newInstance(all.toArray(new Class<?>[0])));
    }

    // Each entry class is its own binding, so every one is filled through its setters and checked for
    // the element names and order that its schema fragment gives, and for what it reads back and writes
    // again.
    @Test
    void everyEntryTypeWritesEachElementInSchemaOrderAndReadsItBack() throws Exception {
        // The expected lists double as the input for reading: roundTrip turns each name into an
        // element with text x. Each list holds two RECHTSTATSACHE entries to match the two list
        // items roundTrip adds.
        List<String> plain = List.of("KEY", "FUN_LOESCHUNG", "FUN_FUNKTIONSDATEN", RS, RS);
        List<String> founding = List.of("KEY", "FUN_FUNKTIONSDATEN", RS, RS);
        List<String> gs = List.of("KEY", "FUN_LOESCHUNG", "FUN_FUNKTIONSDATEN", "FUN_EINBEZAHLT",
                "FUN_GRUENDUNGSPRIVILEG", RS, RS);
        for (Class<?> type : PLAIN) {
            roundTrip(type, type == FUNGSTyp.class ? gs : plain);
        }
        for (Class<?> type : FOUNDING) {
            roundTrip(type, founding);
        }
    }

    @SuppressWarnings("unchecked")
    private static void roundTrip(Class<?> type, List<String> expected) throws Exception {
        // Each entry class needs a public no-argument constructor, and so does each setter's
        // parameter type other than String.
        Object entry = type.getConstructor().newInstance();
        StringBuilder xml = new StringBuilder();
        for (String element : expected) {
            xml.append('<').append(element).append(">x</").append(element).append('>');
        }
        // Every public method whose name starts with set is called. Each one gets a String or a
        // fresh instance, so every element with a setter is non-null and must show up in the
        // written list.
        for (Method setter : type.getMethods()) {
            if (setter.getName().startsWith("set")) {
                Class<?> value = setter.getParameterTypes()[0];
                setter.invoke(entry, value == String.class ? "" : value.getConstructor().newInstance());
            }
        }
        Method list = type.getMethod("getRECHTSTATSACHES");
        // The item class is taken from the List type argument of getRECHTSTATSACHES. This is how
        // plain entries get RECHTSTATSACHETyp items and founding entries get
        // RECHTSTATSACHEGruendungTyp items.
        Class<?> item = (Class<?>) ((ParameterizedType) list.getGenericReturnType()).getActualTypeArguments()[0];
        for (int i = 0; i < 2; i++) {
            ((List<Object>) list.invoke(entry)).add(item.getConstructor().newInstance());
        }
        assertEquals(expected, write(type, entry), type.getSimpleName());

        Object back = read(type, xml.toString());
        // Every public getter starting with getFUN, plus getKEY, must be non-null after reading,
        // because the input built from expected holds each element.
        for (Method getter : type.getMethods()) {
            if (getter.getName().startsWith("getFUN") || getter.getName().equals("getKEY")) {
                assertNotNull(getter.invoke(back), type.getSimpleName() + "." + getter.getName());
            }
        }
        assertEquals(2, ((List<?>) list.invoke(back)).size(), type.getSimpleName());
        // Writing the read bean again must reproduce the input, including the x text inside KEY,
        // the data elements and each RECHTSTATSACHE.
        assertEquals("<FUN>" + xml + "</FUN>", writeXml(type, back), type.getSimpleName());
    }
}
