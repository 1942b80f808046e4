/*
 * Fills one batch row in a RecyclerView, showing the name with its progress and a checkbox only
 * for selectable lists, and passes check changes and row taps to the optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.carroll.hwuco.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val checkBox = itemView.findViewById<CheckBox>(R.id.cb_batch)!!
    private val textView = itemView.findViewById<TextView>(R.id.tv_batch)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) {
        // For example, name "Maths" with progress 40 shows "Maths (40%)".
        textView.text = "${item.name} (${item.progress}%)"
        checkBox.visibility = if (selectable) View.VISIBLE else View.GONE
        checkBox.setOnCheckedChangeListener { _, checked -> listener?.onBatchSelected(checked, item.name) }
        // layoutPosition is read when the tap happens, not when the row is bound.
        itemView.setOnClickListener { listener?.onBatchAction(item.id, item.name, layoutPosition, "view") }
    }

}
