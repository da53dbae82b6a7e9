package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
   public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

   /**
    * Returns the first client whose doesSupport accepts keyUri; when none does (or the list is
    * empty) it ends in GeneralSecurityException.
    */
   public static KeyManagementClient getKmsClient(String keyUri) throws GeneralSecurityException {
	  // The iterator walks a snapshot of the list, so clients added during a lookup are not seen.
	  Iterator iterator = clients.iterator();

	  KeyManagementClient client;
	  do {
		 if (!iterator.hasNext()) {
			throw new GeneralSecurityException(HashUtils.concat("No KMS client does support: ", keyUri));
		 }

		 client = (KeyManagementClient)iterator.next();
	  } while(!client.doesSupport(keyUri));

	  return client;
   }

}
