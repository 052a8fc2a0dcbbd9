/*
 * A LinkedHashMap in access order that drops its least recently used entry as soon as it holds
 * more than the size given to the constructor.
 */
package syrovio.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruHashMap<K,V> extends LinkedHashMap<K,V>{
	
	private int cSize;
	
	public LruHashMap(int size) {
		super(size/2, 0.75f, true);
		cSize = size;
	}
	
	@Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > cSize;
    }
}
