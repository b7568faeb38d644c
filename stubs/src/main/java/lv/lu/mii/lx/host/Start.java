// Stand-in for the host program: loads an .ecore file into an in-memory repository, runs the
// ECore2Kernel transformation on it and prints the Kernel model it made.
package lv.lu.mii.lx.host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import lv.lu.mii.lx.repository.InMemoryModelRepository;
import lv.lu.mii.mola.transf.ECore2Kernel;

public class Start {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Start FILE.ecore");
            System.exit(2);
        }
        InMemoryModelRepository repo = load(args[0]);
        new ECore2Kernel(repo).L0_Func__mainMOLAfunction();
        print(repo);
    }

    /** A repository holding the objects of the .ecore file and the objects they refer to. */
    public static InMemoryModelRepository load(String path) {
        ResourceSet resources = new ResourceSetImpl();
        resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        resources.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
        Resource resource = resources.getResource(URI.createFileURI(path), true);
        InMemoryModelRepository repo = new InMemoryModelRepository();
        Map<EObject, Long> ids = new HashMap<>();
        for (EObject root : resource.getContents()) {
            copy(root, repo, ids);
        }
        return repo;
    }

    private static long copy(EObject object, InMemoryModelRepository repo, Map<EObject, Long> ids) {
        Long known = ids.get(object);
        if (known != null) {
            return known;
        }
        long id = repo.createObject("ecore::" + object.eClass().getName());
        ids.put(object, id);
        for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
            if (feature.isDerived() || feature.isTransient()) {
                continue;
            }
            Object value = object.eGet(feature);
            if (feature instanceof EAttribute) {
                if (value instanceof Integer) {
                    value = ((Integer) value).longValue();
                }
                if (value instanceof String || value instanceof Boolean || value instanceof Long) {
                    repo.setAttribute(id, feature.getName(), value);
                }
            } else if (!((EReference) feature).isContainer() && value != null) {
                List<?> targets = feature.isMany() ? (List<?>) value : List.of(value);
                for (Object target : targets) {
                    repo.addLink(id, copy((EObject) target, repo, ids), feature.getName());
                }
            }
        }
        return id;
    }

    /** Prints every Kernel object: id, class, attribute values, and the ids it links to by role. */
    private static void print(InMemoryModelRepository repo) {
        for (long id = 1; id <= repo.objectCount(); id++) {
            if (repo.getClassName(id).startsWith("Kernel::")) {
                System.out.println(id + " " + repo.getClassName(id) + " " + repo.attributesOf(id) + " " + repo.linksOf(id));
            }
        }
    }
}
