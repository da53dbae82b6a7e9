package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
   public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

   /**
    * Matching is case-insensitive under Locale.US; an empty client list always ends in
    * GeneralSecurityException.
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
	  } while(!keyUri.toLowerCase(Locale.US).startsWith("android-keystore://"));

	  return client;
   }

}
