/*
 * Shows batch progress records in a RecyclerView: setItems copies a new list in and redraws every
 * row, and each bind hands the row's record and the current listener to BatchProgressViewHolder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.carroll.hwuco.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import java.util.ArrayList

class BatchProgressAdapter(private val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items = ArrayList<BatchProgressModel>(0)
    private var listener: BatchActionListener? = null

    interface BatchActionListener {
        fun onBatchSelected(selected: Boolean, batchName: String)
        fun onBatchAction(id: Int, name: String, position: Int, action: String)
    }

    // Update Adapter with new Data
    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copying into the adapter's own list means later changes to the caller's list are not
        // shown until setItems is called again.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Set Batch Action Listener Callback
     */
    fun setListener(listener: BatchActionListener) {
        // Rows bound later receive this listener; rows already on screen were given whatever was
        // set when they were bound.
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), selectable)

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // listener is still null here if setListener has not been called.
        holder.bind(items[position], listener)
    }

}
