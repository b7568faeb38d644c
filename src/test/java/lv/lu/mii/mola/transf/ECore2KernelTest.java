/*
 * Runs the ECore2Kernel transformation on small .ecore files read through Start.load, then checks
 * the Kernel objects it leaves in the repository and the trace file it writes. load and run set
 * the repo field, so the lookup helpers all, one, links, attr and at work only after one of them
 * has been called in the same test. Most tests run the whole main function. Some call single steps
 * or functions instead: processPrimitiveTypes after the initialization function, reachable with a
 * flag passed by reference, and _resetIDENT on the shared depth and prefix. The trace is read back
 * from debug.txt in the working directory.
 */
package lv.lu.mii.mola.transf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.host.Start;
import lv.lu.mii.lx.repository.InMemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;

class ECore2KernelTest {
    /**
     * The first line the trace must start with; the tests also expect a newline right after it.
     */
    static final String HEADER = "##################This is MOLA transformation trace file#################################################";

    /**
     * Null until load or run sets it; each test gets a fresh repository because each of those
     * calls loads the file again.
     */
    InMemoryModelRepository repo;

    /** Loads a test .ecore file as the start does, and makes the transformation on it. */
    ECore2Kernel load(String file) {
        // The path is relative, so the tests expect to run from the project root, which is also
        // where debug.txt is read.
        repo = Start.load("src/test/resources/" + file);
        return new ECore2Kernel(repo);
    }

    /**
     * Runs the whole transformation through its main function and returns the instance, so a test
     * can call single functions on the finished model.
     */
    ECore2Kernel run(String file) throws Exception {
        ECore2Kernel transformation = load(file);
        transformation.L0_Func__mainMOLAfunction();
        return transformation;
    }

    /** The ids of the objects whose own class is cls, in creation order. */
    List<Long> all(String cls) {
        List<Long> found = new ArrayList<>();
        for (long id : repo.getObjects(cls)) {
            // Only objects whose own class name is exactly cls are kept, so objects of subclasses
            // that getObjects also returns are dropped.
            if (repo.getClassName(id).equals(cls)) {
                found.add(id);
            }
        }
        return found;
    }

    /**
     * Finds the one object of exactly class cls whose name attribute equals name. It fails with
     * "cls name" when there are none or several, so a duplicate made by the transformation is
     * caught here. An object with no name never matches, because name.equals(null) is false.
     */
    long one(String cls, String name) {
        List<Long> found = new ArrayList<>();
        for (long id : all(cls)) {
            if (name.equals(repo.getAttribute(id, "name"))) {
                found.add(id);
            }
        }
        assertEquals(1, found.size(), cls + " " + name);
        return found.get(0);
    }

    List<Long> links(long id, String role) {
        return repo.getLinks(id, role);
    }

    Object attr(long id, String name) {
        return repo.getAttribute(id, name);
    }

    /**
     * Returns a runtime cursor left pointing at the named object, for functions that take cursors
     * as arguments. The loop steps with moveNext until it reports no more objects; fail throws, so
     * its return value is never used.
     */
    L0_Var_2 at(String cls, String name) throws Exception {
        L0_Var_2 cursor = new L0_Var_2(cls, repo);
        for (boolean found = cursor.setFirstToRoot(cls); found; found = cursor.moveNext()) {
            if (name.equals(cursor.getStringAttributeValue("name"))) {
                return cursor;
            }
        }
        return fail(cls + " " + name);
    }

    String trace() throws Exception {
        return Files.readString(Path.of("debug.txt"));
    }

    // The whole run.

    @Test
    void wholeRunMakesTheKernelModelAndTheTrace() throws Exception {
        // Checks that the steps' outputs are joined: the model owns shop, Book owns pages, and
        // pages is typed by the EInt primitive type.
        run("shop.ecore");
        long model = one("Kernel::Model", "ImportedMetaModel");
        long shop = one("Kernel::Package", "shop");
        long book = one("Kernel::Class", "Book");
        long pages = one("Kernel::Property", "pages");
        assertTrue(links(model, "ownedMember").contains(shop));
        assertTrue(links(book, "ownedAttribute").contains(pages));
        assertEquals(List.of(one("Kernel::PrimitiveType", "EInt")), links(pages, "type"));
        assertTrue(trace().startsWith(HEADER + "\n"));
    }

    // processPrimitiveTypes.

    @Test
    void everyDataTypeGetsANamedPrimitiveType() throws Exception {
        ECore2Kernel transformation = load("shop.ecore");
        // Runs only the initialization and processPrimitiveTypes, so each primitive type found can
        // only come from that step.
        transformation.L0_Func__initializeMOLAtransformation();
        transformation.L0_Func_processPrimitiveTypes();
        List<Object> names = new ArrayList<>();
        for (long type : all("Kernel::PrimitiveType")) {
            names.add(attr(type, "name"));
            // A primitive type's name must equal the name of the object its first mapped link
            // points at.
            assertEquals(repo.getAttribute(links(type, "mapped").get(0), "name"), attr(type, "name"));
        }
        // Names come in creation order. Size is also expected here, even though processEnums later
        // maps it to an Enumeration.
        assertEquals(List.of("EString", "EInt", "ISBN", "Size"), names);
    }

    // processEnums.

    @Test
    void enumerationHasItsLiteralsInOrderAndGoesToItsPackageAlone() throws Exception {
        run("shop.ecore");
        long size = one("Kernel::Enumeration", "Size");
        List<Object> literals = new ArrayList<>();
        for (long literal : links(size, "ownedLiteral")) {
            literals.add(attr(literal, "name"));
        }
        assertEquals(List.of("S", "M", "L"), literals);
        // mapped must equal the list of every ecore::EEnum object, so this holds only while
        // shop.ecore has Size as its only enum.
        assertEquals(all("ecore::EEnum"), links(size, "mapped"));
        assertEquals(List.of(one("Kernel::Package", "shop")), links(size, "owningPackage"));
    }

    @Test
    void enumerationWithNoPackageGoesToTheModelAndALiteralWithNoEnumGetsOneOfItsOwn() throws Exception {
        run("roots.ecore");
        // An enum that is in no package is owned by the model.
        assertEquals(List.of(one("Kernel::Model", "ImportedMetaModel")), links(one("Kernel::Enumeration", "Switch"), "owningPackage"));
        long loose = one("Kernel::EnumerationLiteral", "Loose");
        for (long enumeration : all("Kernel::Enumeration")) {
            // Loose must exist as a Kernel literal yet be in no enumeration's ownedLiteral.
            assertFalse(links(enumeration, "ownedLiteral").contains(loose));
        }
    }

    // processClasses.

    @Test
    void classesAndPropertiesCarryTheFeatures() throws Exception {
        run("shop.ecore");
        long product = one("Kernel::Class", "Product");
        long book = one("Kernel::Class", "Book");
        assertEquals(true, attr(product, "isAbstract"));
        assertEquals(false, attr(book, "isAbstract"));
        long pages = one("Kernel::Property", "pages");
        assertEquals(false, attr(pages, "isOrdered"));
        // Values are compared as boxed objects, so attr must return Long and Boolean; an Integer 1
        // would not equal 1L.
        assertEquals(1L, attr(pages, "lower"));
        assertEquals(1L, attr(pages, "upper"));
        long isbn = one("Kernel::Property", "isbn");
        assertEquals(List.of(one("Kernel::PrimitiveType", "ISBN")), links(isbn, "type"));
        long authors = one("Kernel::Property", "authors");
        // -1 is Ecore's value for an unbounded upper bound, and the Kernel property keeps it as it
        // is.
        assertEquals(-1L, attr(authors, "upper"));
        assertEquals(List.of(one("Kernel::Class", "Author")), links(authors, "type"));
        // "note" has no eType: it stays untyped, and the features after it are still mapped.
        long note = one("Kernel::Property", "note");
        assertEquals(List.of(), links(note, "type"));
        assertEquals(List.of(pages, isbn, note, authors), links(book, "ownedAttribute"));
        // attribute leaves out the reference authors, which appears only in ownedAttribute.
        assertEquals(List.of(pages, isbn, note), links(book, "attribute"));
    }

    @Test
    void referencesGetAssociations() throws Exception {
        run("shop.ecore");
        long cart = one("Kernel::Class", "Cart");
        long items = one("Kernel::Property", "items");
        assertEquals(true, attr(items, "isComposite"));
        long itemsAssociation = one("Kernel::Association", "items");
        // A reference with no opposite gets a made-up end named opp_ + reference + _ + owning
        // class. items in Cart gives opp_items_Cart, typed by Cart with bounds 0..1.
        long end = one("Kernel::Property", "opp_items_Cart");
        // memberEnd lists the made-up end before the reference itself.
        assertEquals(List.of(end, items), links(itemsAssociation, "memberEnd"));
        assertEquals(List.of(cart), links(end, "type"));
        assertEquals(0L, attr(end, "lower"));
        assertEquals(1L, attr(end, "upper"));
        assertEquals(List.of(end), links(items, "opposite"));

        long authors = one("Kernel::Property", "authors");
        long books = one("Kernel::Property", "books");
        assertEquals(false, attr(authors, "isComposite"));
        // Two references that are each other's opposite share one association named authors_books,
        // with authors as its first end.
        long pair = one("Kernel::Association", "authors_books");
        assertEquals(List.of(authors, books), links(pair, "memberEnd"));
        assertEquals(List.of(pair), links(books, "association"));
        assertEquals(List.of(books), links(authors, "opposite"));
        // There are three associations in all. A second association made for books would break
        // this count.
        assertEquals(3, all("Kernel::Association").size(), "items, authors_books, owner");
    }

    @Test
    void supertypeGivesAGeneralizationJoinedBothWays() throws Exception {
        run("shop.ecore");
        List<Long> generalizations = all("Kernel::Generalization");
        // Exactly one generalization, and the same object is Book's generalization and Product's
        // specialization.
        assertEquals(1, generalizations.size());
        assertEquals(generalizations, links(one("Kernel::Class", "Book"), "generalization"));
        assertEquals(generalizations, links(one("Kernel::Class", "Product"), "specialization"));
    }

    // processPackages.

    @Test
    void elementsArePlacedInTheirPackages() throws Exception {
        run("shop.ecore");
        long model = one("Kernel::Model", "ImportedMetaModel");
        long shop = one("Kernel::Package", "shop");
        assertEquals(List.of(shop), links(one("Kernel::Class", "Book"), "owningPackage"));
        // Author is in the nested people package, people is owned by shop, and shop is owned by
        // the model.
        assertEquals(List.of(one("Kernel::Package", "people")), links(one("Kernel::Class", "Author"), "owningPackage"));
        assertEquals(List.of(shop), links(one("Kernel::Package", "people"), "owningPackage"));
        assertEquals(List.of(model), links(shop, "owningPackage"));
        // Primitive types are owned directly by the model.
        assertEquals(List.of(model), links(one("Kernel::PrimitiveType", "EString"), "owningPackage"));
    }

    @Test
    void modelNeverOwnsItselfAndTakesRootClasses() throws Exception {
        // Root's reference is typed by a class two package levels down: attachAssociations then
        // climbs from the Model, which ends only where the Model has no owner.
        run("roots.ecore");
        long model = one("Kernel::Model", "ImportedMetaModel");
        assertFalse(links(model, "ownedMember").contains(model));
        assertEquals(List.of(), links(model, "owningPackage"));
        assertEquals(List.of(model), links(one("Kernel::Class", "Root"), "owningPackage"));
    }

    // attachAssociations, findCPR and reachable.

    @Test
    void associationGoesToTheFirstClassEndsPackageElseToTheModel() throws Exception {
        run("shop.ecore");
        // authors_books: its first end, Book.authors, is typed by people::Author.
        assertEquals(List.of(one("Kernel::Package", "people")), links(one("Kernel::Association", "authors_books"), "owningPackage"));
        // owner has no eType, so no second end has a class with a package.
        assertEquals(List.of(one("Kernel::Model", "ImportedMetaModel")), links(one("Kernel::Association", "owner"), "owningPackage"));
    }

    @Test
    void reachableSetsReachForItsCaller() throws Exception {
        ECore2Kernel transformation = run("shop.ecore");
        // reach is overwritten through the reference. It is preset to the opposite of the expected
        // answer each time, so a call that left it untouched would fail.
        MutableBoolean reach = new MutableBoolean(false);
        transformation.L0_Func_reachable(at("Kernel::Package", "people"), at("Kernel::Package", "misc"), reach);
        // Starting from people reaches misc.
        assertTrue(reach.val);
        reach.val = true;
        // reach was set to true here, so the check below proves reachable wrote false.
        transformation.L0_Func_reachable(at("Kernel::Model", "ImportedMetaModel"), at("Kernel::Package", "misc"), reach);
        assertFalse(reach.val);
    }

    // The trace.

    @Test
    void resetIdentGivesANewlineAndATabPerDepthAboveOne() throws Exception {
        ECore2Kernel transformation = load("roots.ecore");
        // Depth 3 gives a newline and two tabs, one tab for each level above 1.
        transformation.globalVars.elemVar___IDENTint_.val = 3;
        transformation.L0_Func__resetIDENT();
        assertEquals("\n\t\t", transformation.globalVars.elemVar___IDENTstr_.toString());
    }

    @Test
    void traceEndsWithMainAtDepthOne() throws Exception {
        run("roots.ecore");
        String trace = trace();
        // main starts at depth one with no tab, and processClasses starts one level deeper with
        // one tab.
        assertTrue(trace.startsWith(HEADER + "\nStarting main ... "));
        assertTrue(trace.contains("\n\tStarting processClasses ... "));
        // The last line must be main's timing line with no tab, so every deeper level has closed
        // by the time the trace ends.
        assertTrue(trace.substring(trace.lastIndexOf('\n')).startsWith("\nmain executed in "));
    }
}
