/*
 * Collects two lists of people on one screen and returns them to the caller as encoded strings.
 * Each list lives in its own BaseBindingAdapter. onCreate fills the lists from intent extras, the
 * count dialogs resize them, and item bindings edit the EntryFieldPerson objects in place. The
 * confirm action reads the adapters' current data, checks the required fields and encodes the
 * lists back under the same keys.
 */
package com.solmetix.biosecurity.entry_application.person

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryFieldPersonBinding

/**
 * 填写人员界面
 */
class EntryFieldPersonActivity : BaseActivity<BiosecurityActivityEntryFieldPersonBinding, EntryFieldPersonViewModel>(R.layout.biosecurity_activity_entry_field_person, useCustomTitle = true) {
    companion object {
        /**
         * The first list is encoded as "name+jobNumber" pairs joined by commas, and the second as
         * names joined by commas, both on input and in the result.
         */
        const val KEY_PERSON_1 = "PERSON_1"
        const val KEY_PERSON_2 = "PERSON_2"

    }

    /**
     * Both lists use one item layout and differ only in the type variable bound here.
     */
    private val mPerson1Adapter by lazy {
        BaseBindingAdapter<EntryFieldPerson>(R.layout.biosecurity_item_entry_field_person).apply {
            addVariable(BR.type, 1)
        }
    }

    private val mPerson2Adapter by lazy {
        BaseBindingAdapter<EntryFieldPerson>(R.layout.biosecurity_item_entry_field_person).apply {
            addVariable(BR.type, 0)
        }
    }

    /**
     * Lets the user pick a row count from 1 to 10 for the first list.
     */
    private val mChooseNum1Dialog by lazy {
        BottomSelectorDialog<String>(this).apply {
            setData((1..10).map { it.toString() })
            setItemCallback {
                dataBinding.tvNum1.text = it
                val arrayList = ArrayList<EntryFieldPerson>()
                val data = mPerson1Adapter.getData()
                // Rebuilds the list at exactly the chosen size and reuses existing objects by
                // position, so typed values survive: with 3 rows, picking 5 keeps those 3 and adds
                // 2 empty ones, and picking 2 keeps the first two.
                for (item in 1..it.toInt()) {
                    val person: EntryFieldPerson = if (data.size >= item) {
                        data[item - 1]
                    } else {
                        EntryFieldPerson()
                    }
                    // Labels are renumbered from 1 on every rebuild.
                    person.fieldName = "人员${item}"
                    arrayList.add(person)
                }
                mPerson1Adapter.setData(arrayList)
            }
        }
    }

    /**
     * Same resizing, applied to the second list.
     */
    private val mChooseNum2Dialog by lazy {
        BottomSelectorDialog<String>(this).apply {
            setData((1..10).map { it.toString() })
            setItemCallback {
                dataBinding.tvNum2.text = it
                val arrayList = ArrayList<EntryFieldPerson>()
                val data = mPerson2Adapter.getData()
                for (item in 1..it.toInt()) {
                    val person: EntryFieldPerson = if (data.size >= item) {
                        data[item - 1]
                    } else {
                        EntryFieldPerson()
                    }
                    person.fieldName = "人员${item}"
                    arrayList.add(person)
                }
                mPerson2Adapter.setData(arrayList)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title bar's right text acts as the confirm button handled in onClick.
        tvTitleRight?.text = getString(R.string.common_confirm)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        dataBinding.recyclerView1.adapter = mPerson1Adapter
        dataBinding.recyclerView2.adapter = mPerson2Adapter

        intent.getStringExtra(KEY_PERSON_1)?.let {
            // A missing or blank extra leaves the list empty and the count text untouched.
            if (it.isNotBlank()) {
                val split = it.split(",")
                val personArray = ArrayList<EntryFieldPerson>()
                var index = 1
                split.forEach {
                    val split1 = it.split("+")
                    val entryFieldPerson = EntryFieldPerson()
                    // A segment that does not split into exactly two parts still adds a row, but
                    // that row is empty and unlabelled, and the label counter does not advance:
                    // "A+1,B,C+3" gives rows labelled 1, none and 2.
                    if (split1.size == 2) {
                        entryFieldPerson.name = split1[0]
                        entryFieldPerson.jobNumber = split1[1]
                        entryFieldPerson.fieldName = "人员${index}"
                        index++
                    }
                    personArray.add(entryFieldPerson)
                }
                // The count includes the empty rows.
                dataBinding.tvNum1.text = personArray.size.toString()
                mPerson1Adapter.setData(personArray)
            }
        }

        intent.getStringExtra(KEY_PERSON_2)?.let {
            if (it.isNotBlank()) {
                val split = it.split(",")
                val personArray = ArrayList<EntryFieldPerson>()
                var index = 1
                // Every comma-separated segment becomes a named row, so "A,B" gives two rows
                // labelled 1 and 2.
                split.forEach {
                    val entryFieldPerson = EntryFieldPerson()
                    entryFieldPerson.name = it
                    entryFieldPerson.fieldName = "人员${index}"
                    index++
                    personArray.add(entryFieldPerson)
                }
                dataBinding.tvNum2.text = personArray.size.toString()
                mPerson2Adapter.setData(personArray)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.layout_num_1 -> {
                mChooseNum1Dialog.show()
            }
            R.id.layout_num_2 -> {
                mChooseNum2Dialog.show()
            }
            // Validation stops at the first row missing a required value, shows a toast and
            // returns, so no result is set and the screen stays open. The first list needs a name
            // and a job number, the second only a name.
            R.id.tvTitleRight -> {
                val persons1 = mPerson1Adapter.getData()
                val persons2 = mPerson2Adapter.getData()
                for (person in persons1) {
                    if (person.name.isNullOrBlank()) {
                        ToastUtils.showLong("请输入姓名")
                        return
                    }
                    if (person.jobNumber.isNullOrBlank()) {
                        ToastUtils.showLong("请输入工号")
                        return
                    }
                }
                for (person in persons2) {
                    if (person.name.isNullOrBlank()) {
                        ToastUtils.showLong("请输入姓名")
                        return
                    }
                }
                val intent = Intent()
                // Encodes in the format onCreate parses. An empty list yields an empty string,
                // which onCreate skips on the next launch.
                intent.putExtra(KEY_PERSON_1, persons1.joinToString(",") { "${it.name ?: ""}+${it.jobNumber ?: ""}" })
                intent.putExtra(KEY_PERSON_2, persons2.joinToString(",") { it.name ?: "" })
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            else -> Unit
        }
    }


}
