// Stand-in for MaterialSearchView, which no registry here serves: the peers' listeners only.
package com.miguelcatalan.materialsearchview;

public class MaterialSearchView
{
	public interface OnQueryTextListener
	{
		boolean onQueryTextSubmit (java.lang.String query);

		boolean onQueryTextChange (java.lang.String newText);
	}

	public interface SearchViewListener
	{
		void onSearchViewShown ();

		void onSearchViewClosed ();
	}
}
