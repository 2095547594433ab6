/*
 * Reads the topology XML file named by the first argument through a JAXB context built from the
 * generated ObjectFactory, prints one line per machine, domain, server, cluster daemon and
 * application, then writes the same object tree back to standard output as XML, so one context
 * serves both directions.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.jasmine.deployme.generated.ObjectFactory;
import org.ow2.jasmine.deployme.generated.Topology;

/**
 * Reads a topology file, prints its machines, domains, servers, cluster
 * daemons and applications, then writes the topology back as XML.
 */
public class ReadTopology {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The first argument is required; without it this line throws before anything is read.
        Topology topology = (Topology) context.createUnmarshaller().unmarshal(new File(args[0]));

        // Machines, domains, each domain's servers and applications must be present in the file,
        // since only cluster daemons are checked for null.
        for (Topology.Machines.Machine machine : topology.getMachines().getMachine()) {
            // The OS suffix appears only when an os element exists, giving for example "machine m1
            // (Linux 5.4)".
            System.out.println("machine " + machine.getName()
                + (machine.getOs() == null ? "" : " (" + machine.getOs().getName() + " " + machine.getOs().getVersion() + ")"));
        }
        for (Topology.Domains.Domain domain : topology.getDomains().getDomain()) {
            System.out.println("domain " + domain.getName());
            for (Topology.Domains.Domain.Servers.Server server : domain.getServers().getServer()) {
                System.out.println("  server " + server.getName() + " on " + server.getMachine());
            }
            if (domain.getClusterDaemons() != null) {
                for (Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon : domain.getClusterDaemons().getClusterDaemon()) {
                    System.out.println("  cluster daemon " + daemon.getName() + " of " + daemon.getServers().getServerName()
                        + ", " + daemon.getInteractionMode().value());
                }
            }
        }
        for (Topology.Applications.Application application : topology.getApplications().getApplication()) {
            System.out.println("application " + application.getName() + " " + application.getVersion()
                + " on " + application.getDomain());
        }

        Marshaller marshaller = context.createMarshaller();
        // Turns on line breaks and indentation in the written XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(topology, System.out);
    }
}
